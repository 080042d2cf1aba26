/*
 * Static method that does no work and returns immediately.
 */
package unnamed;

public final class EmptyActions {
    public static void doNothing() {
    }
}
