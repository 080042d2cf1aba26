/*
 * Implements Callback without overrides, keeping every interface default.
 */
package unnamed

public class EmptyCallback2 : Callback
