/*
 * Holds a shared integer default constant whose value is zero.
 */
package unnamed;

public class DefaultConstants {
    public static final int DEFAULT_VALUE = 0;
}
