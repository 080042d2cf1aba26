/*
 * Implements bn7 with fixed answers: a() always returns false, and b() and c() always return null.
 */
package unnamed;

public final class NoOpPermissionState implements bn7 {
    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final jn7 b() {
        return null;
    }

    @Override
    public final paa c() {
        return null;
    }
}
