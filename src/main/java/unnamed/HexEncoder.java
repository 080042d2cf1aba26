/*
 * Hex encoder over a 16-character alphabet that precomputes both digits for every byte value, then
 * writes two characters per input byte by table lookup.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends AlphabetEncoding {
    public final char[] hexDigits;

    public HexEncoder(EncodingAlphabet alphabet) {
        super(alphabet, null);
        // Entries 0 to 255 hold each byte's high-nibble digit and entries 256 to 511 its
        // low-nibble digit; for byte 0xAB, index 171 gives chars[10] and index 0x1AB gives
        // chars[11].
        this.hexDigits = new char[512];
        if (alphabet.chars.length == 16) {
            int n = 0;
            while (n < 256) {
                this.hexDigits[n] = alphabet.chars[n >>> 4];
                this.hexDigits[n | 0x100] = alphabet.chars[n & 0xF];
                ++n;
            }
            return;
        }
        // Alphabets whose length is not 16 go to ArgumentChecks.fail instead of building the
        // table.
        ArgumentChecks.fail();
        throw null;
    }

    @Override
    public final void encodeTo(StringBuilder builder, byte[] byArray, int n) throws IOException {
        // Requires 0 ≤ n ≤ array length; only the first n bytes are encoded.
        Bounds.checkPositionIndexes(0, n, byArray.length);
        int n2 = 0;
        while (n2 < n) {
            // Masking turns negative bytes into 0 to 255, so the value is a valid table index.
            int value = byArray[n2] & 0xFF;
            ((Appendable) builder).append(this.hexDigits[value]);
            ((Appendable) builder).append(this.hexDigits[value | 0x100]);
            ++n2;
        }
    }

    @Override
    public final BaseEncoder newEncoder(EncodingAlphabet alphabet, Character c) {
        return new HexEncoder(alphabet);
    }
}
