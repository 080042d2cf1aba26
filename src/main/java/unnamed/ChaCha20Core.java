/*
 * Implements the ChaCha block permutation on a 16-word int state. quarterRound mixes four words in
 * place, and permute applies ten double rounds, each a column pass followed by a diagonal pass.
 * littleEndianWords turns bytes into such words.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public final class ChaCha20Core {
    public static final int[] constants = littleEndianWords(
            new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    private static int rotateLeft(int val, int shift) {
        // Java masks shift counts to five bits, so -shift acts as 32-shift and the wrapped high
        // bits come back in.
        return (val << shift) | (val >>> -shift);
    }

    // ChaCha quarter round on four words of the state.
    public static void quarterRound(int a, int b, int c, int d, int[] data) {
        data[a] += data[b];
        data[d] = rotateLeft(data[d] ^ data[a], 16);
        data[c] += data[d];
        data[b] = rotateLeft(data[b] ^ data[c], 12);
        data[a] += data[b];
        data[d] = rotateLeft(data[d] ^ data[a], 8);
        data[c] += data[d];
        data[b] = rotateLeft(data[b] ^ data[c], 7);
    }

    public static void permute(int[] data) {
        // Ten passes of eight quarter rounds give twenty rounds. Indices reach 15, so data needs
        // at least 16 ints.
        for (int pos = 0; pos < 10; pos++) {
            quarterRound(0, 4, 8, 12, data);
            quarterRound(1, 5, 9, 13, data);
            quarterRound(2, 6, 10, 14, data);
            quarterRound(3, 7, 11, 15, data);
            quarterRound(0, 5, 10, 15, data);
            quarterRound(1, 6, 11, 12, data);
            quarterRound(2, 7, 8, 13, data);
            quarterRound(3, 4, 9, 14, data);
        }
    }

    public static int[] littleEndianWords(byte[] data) {
        IntBuffer buf =
                ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        // Trailing bytes beyond a multiple of four are not read; bytes {1,0,0,0} yield the word 1.
        int[] ret = new int[buf.remaining()];
        buf.get(ret);
        return ret;
    }
}
