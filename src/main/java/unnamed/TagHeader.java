/*
 * Splits a byte into two bit fields, each kept in its original bit position.
 */
package unnamed;

// Splits a byte into its top three bits and its low five bits.
public final class TagHeader {
    public final byte typeBits;
    public final byte lengthBits;

    public TagHeader(int refByte) {
        // Not shifted: 0xA3 gives typeBits 0xA0, which is negative (-96) once cast to byte.
        this.typeBits = (byte) ((refByte) & 0xe0);
        // 0xA3 gives lengthBits 3, so values range from 0 to 31.
        this.lengthBits = (byte) ((refByte) & 0x1f);
    }

}
