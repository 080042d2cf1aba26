/*
 * Holds one shared integer constant, DEFAULT_VALUE, fixed at zero.
 */
package unnamed;

public final class DefaultValues5 {

    public static final int DEFAULT_VALUE = 0;
}
