/*
 * Prefix type with three named variant constants, TINK, CRUNCHY and NO_PREFIX, the same names as
 * the variants AesGcmKey uses to build its output prefix.
 */
package unnamed;

public final class PrefixType extends ByteKeyedBase {

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PrefixType) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    /**
     * Each constant's toString returns the name it was created with.
     */
    public static final class PrefixVariant {
        public static final PrefixVariant tinkPrefix = new PrefixVariant("TINK");
        public static final PrefixVariant crunchyPrefix = new PrefixVariant("CRUNCHY");
        public static final PrefixVariant noPrefix = new PrefixVariant("NO_PREFIX");
        public final String prefixName;

        public PrefixVariant(String str) {
            this.prefixName = str;
        }

        @Override
        public final String toString() {
            return this.prefixName;
        }
    }

    protected PrefixType() {
        // Passes byte 0 to the base class.
        super((byte) 0);
    }
}
