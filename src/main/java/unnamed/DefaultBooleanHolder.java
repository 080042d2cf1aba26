/*
 * Implements a support check backed by a static holder around Boolean.FALSE, which is created once
 * in the static initializer together with a protocol tag.
 */
package unnamed;

public final class DefaultBooleanHolder implements SupportCheck {
    public static final PhenotypeContextHolder falseValue;

    static {
        // These two values and the constructed tag are not kept; only the holder survives class
        // loading.
        int defaultFlags = ImmutableFlagSet.DEFAULT_FLAGS;
        Object[] emptyArray = ImmutableHashSet.EMPTY_ARRAY2;
        new ProtocolTag("FIDO");
        falseValue = new PhenotypeContextHolder(Boolean.FALSE);
    }

    @Override
    public final boolean isSupported() {
        falseValue.requireContext();
        // the held value is never returned; this always ends in a NullPointerException
        throw null;
    }
}
