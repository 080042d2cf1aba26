/*
 * Always throws IllegalArgumentException with first and second joined as text.
 */
package unnamed;

public final class ThrowHelper2 {
    public static void failWithValues(Object first, Object second) {
        throw new IllegalArgumentException(first + "" + second);
    }
}
