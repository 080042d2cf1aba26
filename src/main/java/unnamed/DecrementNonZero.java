/*
 * Returns value minus one, rejecting zero by throwing a NullPointerException.
 */
package unnamed;

public final class DecrementNonZero {
    public static int decrementNonZero(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
