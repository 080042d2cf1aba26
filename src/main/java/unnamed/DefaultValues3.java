/*
 * Holds one integer constant, DEFAULT_VALUE, set to zero.
 */
package unnamed;

public final class DefaultValues3 {
    public static final int DEFAULT_VALUE = 0;
}
