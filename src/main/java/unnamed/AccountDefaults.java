/*
 * Holds one int constant, DEFAULT_VALUE, set to zero in a static block.
 */
package unnamed;

public final class AccountDefaults extends AccountProvider.Stub {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
