/*
 * A SessionSource that is always disabled and returns null from both createSession and
 * getSnapshot.
 */
package unnamed;

public final class NoOpSessionState implements SessionSource {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Session createSession() {
        return null;
    }

    @Override
    public final qaa getSnapshot() {
        return null;
    }
}
