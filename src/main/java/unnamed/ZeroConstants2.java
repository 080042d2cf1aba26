/*
 * Holds a single int constant equal to zero and has no other members.
 */
package unnamed;

public final class ZeroConstants2 {

  public static final int ZERO = 0;
}
