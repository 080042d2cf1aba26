/*
 * Contract for objects that expose their current ExtensionContainer through getState.
 */
package unnamed;

public interface StateProvider {
    ExtensionContainer getState();
}
