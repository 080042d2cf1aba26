/*
 * Base class for fixed-size hashes held as bytes. Subclasses supply the bytes, the bit length, an
 * int form and a content comparison. The final equals, hashCode and toString are built on those,
 * so every subclass compares, hashes and prints the same way.
 */
package unnamed;

public abstract class ByteHash {

    public static final char[] HEX_DIGITS = new char[]{
            '0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'
    };

    public abstract boolean contentEquals(ByteHash other);
    public abstract byte[] getBytes();
    public abstract int getBitLength();
    public abstract int getHashInt();


    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteHash)) {
            return false;
        }
        ByteHash other = (ByteHash)obj;
        // Bit lengths must match before contentEquals runs, so subclasses only ever compare
        // content of equal length.
        if (this.getBitLength() != other.getBitLength()) {
            return false;
        }
        return this.contentEquals(other);

    }
    @Override
    public final int hashCode() {
        if (this.getBitLength() >= 32) {
            return this.getHashInt();
        }

        // Shorter hashes are packed little-endian into an int
        byte[] buf = this.getBytes();
        // Byte i lands at bit 8*i, so a 16-bit hash {0x12, 0x34} gives 0x12, then 0x34 << 8, for
        // 0x3412.
        int n = buf[0] & 0xff;
        int i = 1;
        while (i < buf.length) {
            n |= ((buf[i] & 0xff) << (i << 3));
            ++i;
        }
        return n;
    }

    @Override
    public final String toString() {
        byte[] bytes = this.getBytes();
        int len = bytes.length;
        StringBuilder sb = new StringBuilder((len << 1));
        int i = 0;
        while (i < len) {

            // The mask after the shift removes sign extension: byte 0xAB (-85) shifted by 4 gives
            // -6, and masking gives 0xa, so the byte prints as ab.
            sb.append(HEX_DIGITS[(bytes[i] >> 0x04) & 0x0f]);
            sb.append(HEX_DIGITS[(bytes[i] & 0x0f)]);
            ++i;
        }
        return sb.toString();
    }
}
