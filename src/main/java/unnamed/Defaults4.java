/*
 * Exposes a single integer constant, NONE, whose value is zero.
 */
package unnamed;

public final class Defaults4 {
    public static final int NONE = 0;
}
