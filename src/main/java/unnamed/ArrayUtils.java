/*
 * Static helpers for an array slice: one nulls out a range, the other renders a range as a
 * bracketed, comma-separated list.
 */
package unnamed;

@Deprecated
public final class ArrayUtils {
    public static final int ZERO = 0;

    public static final void fillNulls(Object[] $receiver, int start, int end) {
        // A null array throws NullPointerException here; the range is [start, end) and is empty
        // when start >= end.
        $receiver.getClass();
        for (int i = start; i < end; i++) {
            $receiver[i] = null;
        }
    }

    public static final String arrayToString(Object[] $receiver, int start, int size, w1 collection) {
        StringBuilder sb = new StringBuilder((size * 3) + 2);
        sb.append("[");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object it = $receiver[start + i];
            // An identity match prints a marker rather than recursing into the collection's own
            // text.
            if (it == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(it);
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
