/*
 * Base64-style text encoding over a 64-character alphabet with '=' as the default padding. Each
 * three input bytes become four alphabet characters, and a shorter tail is left to encodeChunkTo.
 */
package unnamed;

import java.io.IOException;

public final class mde extends AlphabetEncoding {
    public mde(String name, String alphabetChars) {
        this(new EncodingAlphabet(name, alphabetChars.toCharArray()), '=');
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bytes, int len) throws IOException {
        int length = bytes.length;
        IndexChecks.checkRange(0, len, length);
        int index = 0;
        for (int remaining = len; remaining >= 3; remaining -= 3) {
            // Three bytes form a 24-bit chunk split into four 6-bit indexes: bytes 1, 2, 3 give
            // chunk 66051 and indexes 0, 16, 8, 3.
            int chunk = ((bytes[index] & 255) << 16) | ((bytes[index + 1] & 255) << 8) | (bytes[index + 2] & 255);
            EncodingAlphabet alphabet = this.alphabet;
            char[] chars = alphabet.chars;
            sb.append(chars[chunk >>> 18]);
            sb.append(chars[63 & (chunk >>> 12)]);
            sb.append(chars[63 & (chunk >>> 6)]);
            sb.append(chars[chunk & 63]);
            index += 3;
        }
        // Only len bytes are encoded; with len 5, the loop writes one group and the last two bytes
        // go to encodeChunkTo.
        if (index < len) {
            encodeChunkTo(sb, bytes, index, len - index);
        }
    }

    @Override
    public final TextEncoding newInstance(EncodingAlphabet alphabet, Character paddingChar) {
        return new mde(alphabet, paddingChar);
    }

    public mde(EncodingAlphabet alphabet, Character paddingChar) {
        super(alphabet, paddingChar);
        // An alphabet of any size other than 64 is rejected by calling kva.a, and throw null
        // raises NullPointerException if that call returns.
        if (alphabet.chars.length != 64) {
            kva.a();
            throw null;
        }
    }
}
