/*
 * Builds a uc0 that pairs the stored key with a value the resolver derives from the Context it
 * pulls out of the given container.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory2 implements jo1 {
    public final String key;
    public final su6.a resolver;

    public ContextBoundFactory2(String key, su6.a resolver) {
        this.key = key;
        this.resolver = resolver;
    }

    @Override
    public final Object a(yja container) {
        Context context = container.a(Context.class);
        String value = resolver.a(context);
        return new uc0(key, value);
    }
}
