/*
 * Small arithmetic and string helpers.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

public final class MathStrings {
    /**
     * Adds the protobuf varint byte length of v to the other three values. For example, sum(300,
     * 1, 2, 3) is 2 + 1 + 2 + 3 = 8, and a negative v counts as 5 bytes.
     */
    public static int sum(int v, int f, int parseIntErrorToNull, int i) {
        return CodedOutputStream.computeUInt32SizeNoTag(v) + f + parseIntErrorToNull + i;
    }

    /**
     * Returns the prefix followed by v in decimal, e.g. appendInt(7, "id=") gives "id=7".
     */
    public static String appendInt(int v, String parseIntError) {
        return new StringBuilder(parseIntError).append(v).toString();
    }
}
