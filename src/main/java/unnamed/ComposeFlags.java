/*
 * Holds two int constants, primary and secondary, both zero.
 */
package unnamed;

public final class ComposeFlags {
    public static final int primary = 0;
    public static final int secondary = 0;
}
