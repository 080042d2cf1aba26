/*
 * Passes a counter and a parent key straight to the ChaCha20 decoder base.
 */
package unnamed;

public final class PrefixedBytes extends ChaCha20AbstractDecoder {

    public PrefixedBytes(int lastCounter, byte[] parentKey) {
        super(lastCounter, parentKey);
    }
}
