/*
 * Pairs a base class built with zero and a nested PrefixType that holds three shared named
 * constants: tink, crunchy and noPrefix.
 */
package unnamed;

public final class PrefixTypeBase extends ByteKeyedBase {
    protected PrefixTypeBase() {
        super(0);

    }

    public static final class PrefixType {
        public static final PrefixType tink = new PrefixType("TINK");
        public static final PrefixType crunchy = new PrefixType("CRUNCHY");
        public static final PrefixType noPrefix = new PrefixType("NO_PREFIX");
        /**
         * Returned unchanged by toString, so each constant prints as the label it was built with.
         */
        public final String label;

        public PrefixType(String print) {
            this.label = print;
        }

        @Override
        public String toString() {
            return this.label;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof PrefixTypeBase) {
            throw null;
        }

        return false;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        throw null;
    }

}
