/*
 * Exposes one compile-time integer constant equal to zero.
 */
package unnamed;

public final class ZeroConstants {
    public static final int ZERO = 0;
}
