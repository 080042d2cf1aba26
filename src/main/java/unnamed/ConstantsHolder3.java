/*
 * Declares one static int constant, DEFAULT_VALUE, set to zero.
 */
package unnamed;

public final class ConstantsHolder3 extends FlagHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
