/*
 * Byte helpers that concatenate arrays and XOR equal-length spans of arrays or buffers. Each
 * method checks sizes before touching any data and, on failure, reports through a helper and
 * returns null or nothing.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class XorUtils {
    /**
     * Sums all lengths first so the result is sized exactly, then copies in argument order; with
     * no arguments it returns an empty array.
     */
    public static byte[] concatArrays(byte[]... arrays) {
        int bytesLen = 0;
        for (byte[] i : arrays) {
            // The check uses subtraction so the running sum never overflows; for example, a total
            // of 2,147,483,000 plus a 1,000-byte array trips the limit.
            if (bytesLen > Integer.MAX_VALUE - i.length) {
                ThrowingHelpers.throwGeneralSecurity("exceeded size limit");
                return null;
            }
            bytesLen += i.length;
        }
        byte[] concat = new byte[bytesLen];
        int order = 0;
        for (byte[] i2 : arrays) {
            System.arraycopy(i2, 0, concat, order, i2.length);
            order += i2.length;
        }
        return concat;
    }

    /**
     * Reads and writes at each buffer's current position, so all three buffers advance by length.
     */
    public static final void xorBuffers(ByteBuffer out, ByteBuffer x, ByteBuffer y, int length) {
        if (length < 0 || x.remaining() < length || y.remaining() < length || out.remaining() < length) {
            AesCmacKeyCreator.fail("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return;
        }
        for (int i = 0; i < length; i++) {
            out.put((byte) (x.get() ^ y.get()));
        }
    }

    public static final byte[] xorRange(int xPosition, int yPosition, int length, byte[] x, byte[] y) {
        // The subtraction form avoids overflow from adding position and length. With a 16-byte x
        // and xPosition 4, a length of 12 passes (16 - 12 = 4) and 13 fails.
        if (length < 0 || x.length - length < xPosition || y.length - length < yPosition) {
            AesCmacKeyCreator.fail("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return null;
        }
        byte[] res = new byte[length];
        for (int i = 0; i < length; i++) {
            res[i] = (byte) (x[i + xPosition] ^ y[i + yPosition]);
        }
        return res;
    }

    /**
     * XORs two whole arrays by delegating to xorRange from offset 0.
     */
    public static final byte[] xorArrays(byte[] x, byte[] y) {
        if (x.length != y.length) {
            AesCmacKeyCreator.fail("The lengths of x and y should match.");
            return null;
        }
        return xorRange(0, 0, x.length, x, y);
    }
}
