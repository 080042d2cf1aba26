/*
 * Declares no members, so all its behaviour comes from the two interfaces.
 */
package unnamed;

public final class NoOpListener implements FocusEventListener, KeyEventHandler {
}
