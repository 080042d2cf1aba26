/*
 * Provides extension handling for messages of type ue5.c. e tests whether a message can carry
 * extensions, and b resolves an extension from the registry map by field number and containing
 * message. c returns a message's extension set for reading, d returns one that may be changed, and
 * f calls h on the set.
 */
package unnamed;

import java.util.Map;

public final class kw4 extends iw4<ue5.d> {
    @Override
    public final void a(Map.Entry entry) {
        ((ue5.d) entry.getKey()).getClass();
    }

    @Override
    public final ue5.e b(fw4 registry, kn7 message, int number) {
        // The key pairs the number with the message, so the same number under different message
        // types finds different extensions.
        return registry.a.get(new fw4.a(number, message));
    }

    @Override
    public final iz4<ue5.d> c(Object message) {
        // Returns the stored set directly, with no copy, so callers must not change it; d is the
        // path for changes.
        return ((ue5.c) message).extensions;
    }

    @Override
    public final iz4<ue5.d> d(Object message) {
        ue5.c extendable = (ue5.c) message;
        iz4 extensions = extendable.extensions;
        // Copy-on-write: an immutable set is cloned before being handed out for changes.
        if (extensions.b) {
            extensions = extensions.clone();
            extendable.extensions = extensions;
        }
        return extensions;
    }

    @Override
    public final boolean e(kn7 message) {
        return message instanceof ue5.c;
    }

    @Override
    public final void f(Object message) {
        ((ue5.c) message).extensions.h();
    }

    @Override
    public final Object g(Object value) {
        ue5.e extension = (ue5.e) value;
        throw null;
    }

    @Override
    public final void h(Object value) {
        ue5.e extension = (ue5.e) value;
        throw null;
    }

    @Override
    public final void i(Object value) {
        ue5.e extension = (ue5.e) value;
        throw null;
    }

    @Override
    public final void j(Map.Entry entry) {
        ((ue5.d) entry.getKey()).getClass();
        throw null;
    }
}
