/*
 * Appends the index to a message the caller has started building, then always throws
 * IndexOutOfBoundsException with the result.
 */
package unnamed;

public final class IndexThrowsKt {
    public static void throwIndexOutOfBounds(StringBuilder stringBuilder, int i) {
        stringBuilder.append(i);
        String message = stringBuilder.toString();
        throw new IndexOutOfBoundsException(message);
    }
}
