/*
 * Supplies a session's key, its scope, and whether it is enabled.
 */
package unnamed;

public interface SessionSource {
    boolean isEnabled();

    SessionKey key();

    SessionScope scope();
}
