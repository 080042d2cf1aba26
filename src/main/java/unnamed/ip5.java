/*
 * Holds a key made of parameters h and an output prefix i, and builds it through the nested
 * builder. The builder checks that the parameters and key material are present and that their
 * sizes match. It also checks that an ID requirement is given exactly when the variant needs one,
 * then derives the prefix from the variant.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ip5 extends v57 {
    public final np5 h;
    public final wq0 i;

    public ip5(np5 h, wq0 i) {
        this.h = h;
        this.i = i;
    }

    @Override
    public final wq0 s1() {
        return i;
    }

    @Override
    public final nb t1() {
        return h;
    }

    /**
     * The builder fields are set directly before calling a(); any missing one makes the build
     * fail.
     */
    public static final class a {
        public np5 a;
        public zua b;
        public Integer c_3;

        public final ip5 a() {
            np5 parameters = a;
            if (parameters != null) {
                zua keyMaterial = this.b;
                if (keyMaterial != null) {
                    // The parameters' size h must equal the byte length of the key material, or
                    // the build reports a size mismatch.
                    if (parameters.h == keyMaterial.a.a.length) {
                        np5.c variant = parameters.j;
                        np5.c noPrefix = np5.c.e;
                        // Every variant other than c.e needs c_3; leaving it null fails here.
                        if (variant != noPrefix && c_3 == null) {
                            v72.c("Cannot create key without ID requirement with parameters with ID requirement");
                            return null;
                        }
                        // Variant c.e has no prefix, so it must not be given c_3.
                        if (variant == noPrefix && c_3 != null) {
                            v72.c("Cannot create key with ID requirement with parameters without ID requirement");
                            return null;
                        }
                        // The prefix is empty, or a marker byte followed by the 4-byte ID requirement.
                        wq0 outputPrefix;
                        if (variant == noPrefix) {
                            outputPrefix = wq0.a(new byte[0]);
                        } else if (variant != np5.c.d && variant != np5.c.c) {
                            if (variant != np5.c.b) {
                                // A variant that is neither c.b, c.c, c.d nor c.e is reported as
                                // unknown, and no key is built.
                                ztc.a(a.j, "Unknown HmacParameters.Variant: ");
                                return null;
                            }
                            // For c.b with c_3 = 7 the prefix bytes are 01 00 00 00 07, since
                            // putInt writes big-endian.
                            outputPrefix = wq0.a(ByteBuffer.allocate(5).put((byte) 1).putInt(c_3.intValue()).array());
                        } else {
                            // Variants c.c and c.d share this branch, so c_3 = 7 gives 00 00 00 00
                            // 07.
                            outputPrefix = wq0.a(ByteBuffer.allocate(5).put((byte) 0).putInt(c_3.intValue()).array());
                        }
                        // The built key keeps the builder's parameters and the prefix derived
                        // above; the key material itself is not stored.
                        return new ip5(a, outputPrefix);
                    }
                    v72.c("Key size mismatch");
                    return null;
                }
            }
            // Reached when the parameters or the key material is null.
            v72.c("Cannot build without parameters and/or key material");
            return null;
        }
    }
}
