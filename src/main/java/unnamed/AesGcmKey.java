/*
 * Models an AES-GCM key as its parameters, raw key bytes, an optional ID and the output prefix
 * derived from them. Builder.build is the checked path: parameters and key material must both be
 * set, the key byte length must equal parameters.keySizeBytes, and an ID must be present exactly
 * when the variant is not NO_PREFIX. Only after these checks does it compute the prefix and call
 * the four-argument constructor. Each failed check goes through
 * ThrowingHelpers.throwGeneralSecurity, and the return null after it is reached only if that
 * helper returns.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class AesGcmKey extends KeyBase {
    /**
     * The byte goes straight to KeyBase; the four-argument constructor always passes 17.
     */
    public AesGcmKey(byte b) {
        super(b);
    }

    public AesGcmParameters parameters;
    public ContentHolder keyMaterial;
    public ByteSequence outputPrefix;
    /**
     * When built by Builder.build, this is null exactly when the variant is NO_PREFIX.
     */
    public Integer idRequirement;

    public AesGcmKey(AesGcmParameters parameters, ContentHolder keyMaterial, ByteSequence outputPrefix, Integer idRequirement) {
        this((byte) 17);
        this.parameters = parameters;
        this.keyMaterial = keyMaterial;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    /**
     * Callers assign the three public fields and then call build. build only reads them and never
     * clears them, so one builder can be built again.
     */
    public static final class Builder {
        public AesGcmParameters parameters;
        public ContentHolder keyMaterial;
        public Integer idRequirement;

        public final AesGcmKey build() {
            AesGcmParameters aesGcmParameters = this.parameters;
            if (aesGcmParameters != null) {
                ContentHolder contentHolder = this.keyMaterial;
                if (contentHolder != null) {
                    int i = aesGcmParameters.keySizeBytes;
                    byte[] bArr = contentHolder.provider.bytes;
                    // The length comes from the key material's byte array. For example, parameters
                    // with keySizeBytes 16 and a 32-byte key fail here.
                    if (i != bArr.length) {
                        ThrowingHelpers.throwGeneralSecurity("Key size mismatch");
                        return null;
                    }
                    AesGcmParameters.Variant variant = aesGcmParameters.variant;
                    AesGcmParameters.Variant variant2 = AesGcmParameters.Variant.NO_PREFIX;
                    // TINK and CRUNCHY need an ID to fill the prefix, and NO_PREFIX must have
                    // none; these two checks reject both mismatches before any prefix is built.
                    if (variant != variant2 && this.idRequirement == null) {
                        ThrowingHelpers.throwGeneralSecurity("Cannot create key without ID requirement with parameters with ID requirement");
                        return null;
                    } else if (variant == variant2 && this.idRequirement != null) {
                        ThrowingHelpers.throwGeneralSecurity("Cannot create key with ID requirement with parameters without ID requirement");
                        return null;
                    } else {
                        // NO_PREFIX gives an empty prefix. TINK and CRUNCHY give 5 bytes: a marker
                        // byte (0 or 1), then the ID as a big-endian int. For example, TINK with
                        // ID 1 gives 01 00 00 00 01.
                        ByteSequence outputPrefix;
                        if (variant == variant2) {
                            outputPrefix = ByteSequence.of(new byte[0]);
                        } else if (variant == AesGcmParameters.Variant.TINK) {
                            outputPrefix = ByteSequence.of(ByteBuffer.allocate(5).put((byte) 1).putInt(this.idRequirement.intValue()).array());
                        } else if (variant == AesGcmParameters.Variant.CRUNCHY) {
                            outputPrefix = ByteSequence.of(ByteBuffer.allocate(5).put((byte) 0).putInt(this.idRequirement.intValue()).array());
                        } else {
                            // Reached for any variant other than the three handled above, with the
                            // variant value added to the message.
                            IllegalStateThrower.throwWithValue(this.parameters.variant, "Unknown AesGcmParameters.Variant: ");
                            return null;
                        }
                        return new AesGcmKey(this.parameters, this.keyMaterial, outputPrefix, this.idRequirement);
                    }
                }
            }
            ThrowingHelpers.throwGeneralSecurity("Cannot build without parameters and/or key material");
            return null;
        }
    }
}
