/*
 * Key object holding HMAC-style parameters plus a precomputed output prefix. Keys are built only
 * through Builder, which checks the parameters, the key material and the ID requirement against
 * each other. It then derives the prefix from the parameters' variant. s1 and t1 hand back the
 * prefix and the parameters.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class HmacKey extends s77 {
    public final lr5 parameters;
    public final rq0 outputPrefix;

    public static final class Builder {
        public lr5 parameters;
        public ixa keyBytes;
        public Integer idRequirement;

        /**
         * Every failure calls oa2.c with a message and returns null if that call returns, so
         * callers must handle a null result.
         */
        public final HmacKey build() {
            lr5 params = parameters;
            if (params != null) {
                ixa key = this.keyBytes;
                if (key != null) {
                    // The key material's length must equal params.h exactly. For example, if h is
                    // 32, the builder accepts only a 32-byte key.
                    if (params.h == key.a.a.length) {
                        lr5.c variant = params.j;
                        lr5.c noPrefix = lr5.c.e;
                        // An ID requirement must be present for every prefixed variant and absent
                        // for variant e. Any other combination is rejected here.
                        if (variant != noPrefix && idRequirement == null) {
                            oa2.c("Cannot create key without ID requirement with parameters with ID requirement");
                            return null;
                        }
                        if (variant == noPrefix && idRequirement != null) {
                            oa2.c("Cannot create key with ID requirement with parameters without ID requirement");
                            return null;
                        }
                        rq0 prefix;
                        // Variant e uses an empty prefix. Variants b, c and d each use a 5-byte
                        // prefix.
                        if (variant == noPrefix) {
                            prefix = rq0.a(new byte[0]);
                        } else if (variant != lr5.c.d && variant != lr5.c.c) {
                            if (variant != lr5.c.b) {
                                // This branch is reached only by a variant outside b, c, d and e.
                                qvc.a(parameters.j, "Unknown HmacParameters.Variant: ");
                                return null;
                            }
                            // Marker byte 1 followed by the big-endian ID requirement.
                            prefix = rq0.a(ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement.intValue()).array());
                        } else {
                            // Marker byte 0 followed by the big-endian ID requirement.
                            prefix = rq0.a(ByteBuffer.allocate(5).put((byte) 0).putInt(idRequirement.intValue()).array());
                        }
                        return new HmacKey(parameters, prefix);
                    }
                    oa2.c("Key size mismatch");
                    return null;
                }
            }
            oa2.c("Cannot build without parameters and/or key material");
            return null;
        }
    }

    public HmacKey(lr5 parameters, rq0 outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }

    @Override
    public final rq0 s1() {
        return this.outputPrefix;
    }

    @Override
    public final kb t1() {
        return this.parameters;
    }
}
