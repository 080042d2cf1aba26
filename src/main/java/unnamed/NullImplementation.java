/*
 * Implements pk7 with no content: b() and c() return null, and a() returns false.
 */
package unnamed;

public final class NullImplementation implements pk7 {
    @Override
    public final zk7 b() {
        return null;
    }

    @Override
    public final m8a c() {
        return null;
    }

    @Override
    public final boolean a() {
        return false;
    }
}
