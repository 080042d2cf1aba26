/*
 * XChaCha20 variant of the ChaCha20 decoder that takes 24-byte nonces and turns each one into a
 * standard ChaCha20 block state. It derives a subkey from the key and the first four nonce words
 * with the core permutation. It then builds the block from the constants, that subkey, the counter
 * and the last two nonce words.
 */
package unnamed;

import java.util.Arrays;

public final class XChaCha20Engine extends ChaCha20AbstractDecoder {
    @Override
    public final int getNonceSize() {
        return 24;
    }

    public XChaCha20Engine(int i, byte[] key) {
        super(i, key);
    }

    @Override
    public final int[] createBlockState(int[] nonce, int readOffset) {
        // The nonce arrives as 32-bit words, so six words make up the 192-bit nonce.
        if (nonce.length == 6) {
            int[] blockState = new int[16];
            int[] initialState = (int[]) state;
            int[] subkeyState = new int[16];

            // Derive a subkey from the key and the first four nonce words
            int[] constants = ChaCha20Core.constants;
            System.arraycopy(constants, 0, subkeyState, 0, constants.length);
            System.arraycopy(initialState, 0, subkeyState, constants.length, 8);
            subkeyState[12] = nonce[0];
            subkeyState[13] = nonce[1];
            subkeyState[14] = nonce[2];
            subkeyState[15] = nonce[3];

            ChaCha20Core.permute(subkeyState);
            // After the permutation, words 0 to 3 and 12 to 15 form the subkey. Moving 12 to 15
            // into slots 4 to 7 lets the first eight words be copied out as one piece.
            subkeyState[4] = subkeyState[12];
            subkeyState[5] = subkeyState[13];
            subkeyState[6] = subkeyState[14];
            subkeyState[7] = subkeyState[15];

            int[] subkey = Arrays.copyOf(subkeyState, 8);
            System.arraycopy(constants, 0, blockState, 0, constants.length);
            System.arraycopy(subkey, 0, blockState, constants.length, 8);
            // Word 12 holds the block counter taken from readOffset, and word 13 is zeroed.
            blockState[12] = readOffset;
            blockState[13] = 0;
            blockState[14] = nonce[4];
            blockState[15] = nonce[5];
            return blockState;
        }
        // Shifting left by 5 multiplies the word count by 32 to report bits; four words, for
        // example, give 128-bit.
        throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonce.length << 5)));
    }
}
