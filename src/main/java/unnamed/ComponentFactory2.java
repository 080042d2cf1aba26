/*
 * Builds GraphProvider registrations that provide TitledItem. One wraps a fixed uc0 value made
 * from two strings in a ConstantProvider. The other declares a dependency on Context and defers to
 * a ContextBoundFactory2 built from a string and a name provider. Both fill a provided set and a
 * dependency set and pass copies of them to GraphProvider together with a third, empty set.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;

public final class ComponentFactory2 {

    public interface NameProvider<T> {
        String provideName(Context context);
    }

    public static GraphProvider<?> createNamed(final String str, final String str2) {
        final uc0 libraryVersion = new uc0(str, str2);
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(DependencyType.a(TitledItem.class));
        ConstantProvider constantProvider = new ConstantProvider(libraryVersion);
        return new GraphProvider<>(null, new HashSet(hashSet), new HashSet(hashSet2), 0, 1, constantProvider, hashSet3);
    }

    public static GraphProvider<?> createWithContext(final String str, final NameProvider<Context> nameProvider) {
        Class<?>[] clsArr = new Class[0];
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(DependencyType.a(TitledItem.class));
        for (Class<?> cls : clsArr) {
            CoroutineRunnerKt.a(cls, "Null interface");
            hashSet.add(DependencyType.a(cls));
        }
        g54 forClass = g54.a(Context.class);
        // A component may not depend on a type it provides, so Context is added as a dependency
        // only when its key is absent from the provided set.
        if (!hashSet.contains(forClass.a)) {
            hashSet2.add(forClass);
            ContextBoundFactory2 contextBoundFactory2 = new ContextBoundFactory2(str, nameProvider);
            return new GraphProvider<>(null, new HashSet(hashSet), new HashSet(hashSet2), 0, 1, contextBoundFactory2, hashSet3);
        }
        // Otherwise the error goes to AesCmacKeyCreator.b, and null is returned if that call
        // returns.
        AesCmacKeyCreator.b("Components are not allowed to depend on interfaces they themselves provide.");
        return null;
    }
}
