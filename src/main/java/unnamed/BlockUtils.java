/*
 * Static helpers: a 16-byte block doubling done as a one-bit left shift with a conditional XOR,
 * and a thrower for JSON input deeper than the nesting limit.
 */
package unnamed;

public final class BlockUtils {
    public static byte[] doubleBlock(byte[] value) {
        if (value.length != 16) {
            sb.b("value must be a block.");
            return null;
        }
        byte[] dst = new byte[16];
        for (int i = 0; i < 16; i++) {
            dst[i] = (byte) ((value[i] << 1) & 254);
            if (i < 15) {
                dst[i] = (byte) (((byte) ((value[i + 1] >> 7) & 1)) | dst[i]);
            }
        }
        // value[0] >> 7 is 0 or -1, so the mask yields 0 or 135, and the XOR changes the last byte
        // only when the bit shifted out of byte 0 was set.
        dst[15] = (byte) (dst[15] ^ ((byte) ((value[0] >> 7) & 135)));
        return dst;
    }

    public static final void throwNestingError(int nestingLimit) {
        String limitHint = m48.a(nestingLimit, "Current nesting limit is ", ". To adjust it, use 'maxNestingDepth' in 'Json {}' builder.");
        throw new bg6(t98.d(-1, "Json input is too nested and may be impossible to parse without stack overflow.", null, limitHint, null));
    }
}
