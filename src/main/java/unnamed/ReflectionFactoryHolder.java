/*
 * Holds one ReflectionFactory, chosen once in the static initializer: the full kotlin-reflect
 * implementation when it can be loaded and instantiated by name, otherwise a plain
 * ReflectionFactory. Both lookup methods return a new ClassReference on each call without asking
 * the factory to build it.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ReflectionFactoryHolder {
    public static final ReflectionFactory factory;
    public static final KClass[] emptyKClasses = new KClass[0];

    static {
        ReflectionFactory loaded = null;
        try {
            loaded = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        // Any of the four caught failures leaves loaded null. For example, a missing
        // kotlin-reflect class gives ClassNotFoundException, and the plain factory is used
        // instead.
        factory = loaded == null ? new ReflectionFactory() : loaded;
    }

    public static ClassReference createKotlinClass(Class cls) {
        factory.getClass();
        return new ClassReference(cls);
    }

    /** The KClass of cls, as callers ask for it under kotlin.jvm.internal.Reflection's name. */
    public static KClass getOrCreateKotlinClass(Class cls) {
        // Each call creates a new ClassReference, so two calls for the same class return distinct
        // objects.
        return createKotlinClass(cls);
    }
}
