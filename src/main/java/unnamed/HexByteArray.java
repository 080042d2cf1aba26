/*
 * Base for fixed-length byte values that compare by length and content and print as lowercase hex.
 * Subclasses supply the length, the content comparison, a hash for long values and a byte array.
 * equals, hashCode and toString build only on those four.
 */
package unnamed;

public abstract class HexByteArray {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public abstract int byteLength();

    public abstract boolean contentEquals(HexByteArray other);

    public abstract int fastHashCode();

    public abstract byte[] toBytes();

    @Override
    public final boolean equals(Object other) {
        if (other instanceof HexByteArray) {
            HexByteArray hexByteArray = (HexByteArray) other;
            if (byteLength() != hexByteArray.byteLength() || !contentEquals(hexByteArray)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (byteLength() >= 32) {
            return fastHashCode();
        }
        // Shorter values pack their bytes little-endian into the hash.
        byte[] bytes = toBytes();
        // For example, bytes {0x01, 0x02} give 0x01 | 0x02 << 8 = 0x0201. From index 4 onward the
        // shift amount wraps modulo 32, so those bytes overlap lower ones.
        int hash = bytes[0] & 255;
        int length = bytes.length;
        for (int index = 1; index < length; index++) {
            hash |= (bytes[index] & 255) << (index << 3);
        }
        return hash;
    }

    @Override
    public final String toString() {
        byte[] bytes = toBytes();
        int length = bytes.length;
        // Sized for two hex characters per byte.
        StringBuilder sb = new StringBuilder(length << 1);
        for (int i = 0; i < length; i++) {
            byte b = bytes[i];
            char[] hexDigits = HEX_DIGITS;
            // Masking after the shift drops sign-extended bits, so a byte of -1 indexes 15 and 15
            // and prints as "ff".
            sb.append(hexDigits[(b >> 4) & 15]);
            sb.append(hexDigits[(b & 15)]);
        }
        return sb.toString();
    }
}
