/*
 * Holds an AES-EAX key as its parameters, key material, output prefix and optional ID requirement,
 * and checks them through a nested builder before construction. The builder requires both
 * parameters and key material, requires the material length to match the configured key size, and
 * requires an ID requirement exactly when the variant uses a prefix. It then derives the output
 * prefix from the variant and ID and passes all four values to the four-argument constructor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class AesEaxKey extends KeyBase{

    public AesEaxKey(byte b) {
        super(b);
    }

    public AesEaxParameters parameters;
    public ContentHolder keyMaterial;
    public Bytes outputPrefix;
    public Integer idRequirement;

    /**
     * Passes 17 to the base constructor through the byte constructor, then stores the four values
     * as given. It performs no checks itself, so only the builder enforces consistency between
     * them.
     */
    public AesEaxKey(AesEaxParameters parameters, ContentHolder keyMaterial, Bytes outputPrefix, Integer idRequirement) {
        this((byte) 17);
        this.parameters = parameters;
        this.keyMaterial = keyMaterial;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    public final static class Builder {

        public AesEaxParameters parameters;
        public ContentHolder keyMaterial;
        public Integer idRequirement;

        public AesEaxKey build() {
            if (parameters == null || keyMaterial == null) {
                ThrowingHelpers.throwGeneralSecurity("Cannot build without parameters and/or key material");
                return null;
            }

            // Compares against the raw byte length of the material, so a 16-byte array passes only
            // when keySizeBytes is 16.
            if (parameters.keySizeBytes != keyMaterial.provider.bytes.length) {
                ThrowingHelpers.throwGeneralSecurity("Key size mismatch");
                return null;
            }

            AesEaxParameters.Variant variant = parameters.variant;
            // Each failed check reports through ThrowingHelpers and then returns null, so the
            // builder never returns a key from a failing path.
            if (variant != AesEaxParameters.Variant.NO_PREFIX && idRequirement == null) {
                ThrowingHelpers.throwGeneralSecurity("Cannot create key without ID requirement with parameters with ID requirement");
                return null;
            } else if (variant == AesEaxParameters.Variant.NO_PREFIX && idRequirement != null) {
                ThrowingHelpers.throwGeneralSecurity("Cannot create key with ID requirement with parameters without ID requirement");
                return null;
            }

            // Output prefix: a start byte followed by the key id
            Bytes outputPrefix;
            // The NO_PREFIX variant gets an empty prefix. Prefixed variants write one start byte,
            // then the ID as four big-endian bytes, which is ByteBuffer's default order.
            if (variant == AesEaxParameters.Variant.NO_PREFIX) {
                outputPrefix = Bytes.copyFrom(new byte[0]);
            } else if (variant == AesEaxParameters.Variant.CRUNCHY) {
                int id = idRequirement.intValue();
                outputPrefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(id).array());
            } else if (variant == AesEaxParameters.Variant.TINK) {
                int id = idRequirement.intValue();
                outputPrefix = Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(id).array());
            } else {
                IllegalStateThrower4.throwIllegalState(this.parameters.variant, "Unknown AesEaxParameters.Variant: ");
                return null;
            }

            return new AesEaxKey(this.parameters, this.keyMaterial, outputPrefix, this.idRequirement);
        }
    }
}
