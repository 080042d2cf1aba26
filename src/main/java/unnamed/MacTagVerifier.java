package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

/**
 * Computes and checks tags of a fixed size, all produced by the given engine.
 */
public final class MacTagVerifier implements BytesCipher {
    public final ByteTransformer macEngine;
    public final int tagSize;

    public MacTagVerifier(ByteTransformer byteTransformer, int i) throws InvalidAlgorithmParameterException {
        this.macEngine = byteTransformer;
        this.tagSize = i;
        // Tags shorter than 10 bytes are rejected at construction.
        if (i < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Fails early if the engine cannot produce tags of this size.
        byteTransformer.transform(i, new byte[0]);
    }

    // Fails unless bArr is the tag computed over bArr2.
    @Override // unnamed.BytesCipher
    public final void init(byte[] bArr, byte[] bArr2) {
        // MessageDigest.isEqual does not stop at the first differing byte, and a tag of another
        // length never matches.
        if (MessageDigest.isEqual(process(bArr2), bArr)) {
            return;
        }
        ThrowingHelpers.throwGeneralSecurity("invalid MAC");
    }

    @Override // unnamed.BytesCipher
    public final byte[] process(byte[] bArr) {
        return this.macEngine.transform(this.tagSize, bArr);
    }
}
