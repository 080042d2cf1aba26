/*
 * Comparator that orders byte arrays lexicographically, treating each byte as unsigned.
 */
package unnamed;

import java.util.Comparator;

public enum UnsignedBytesComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object obj, Object obj2) {
        byte[] left = (byte[]) obj;
        byte[] right = (byte[]) obj2;
        int length = Math.min(left.length, right.length);
        for (int i = 0; i < length; i++) {
            // Masking with 255 maps each byte to 0..255, so 0x01 against 0xFF gives 1 - 255 = -254
            // and 0xFF sorts last. When one array is a prefix of the other, the length difference
            // decides.
            int diff = (left[i] & 255) - (right[i] & 255);
            if (diff != 0) {
                return diff;
            }
        }
        return left.length - right.length;
    }

    public final String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
