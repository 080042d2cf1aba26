/*
 * Single-argument function with two behaviours chosen by variant. Variant 0 accepts any
 * PredicateInput and answers true. Every other variant turns a SizeValue into an OffsetValue of
 * whole, non-negative dimensions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetMapper implements Function1 {
    public final byte variant;

    public OffsetMapper(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                PredicateInput candidate = (PredicateInput) input;
                return Boolean.TRUE;
            default:
                SizeValue size = (SizeValue) input;
                // Each side is rounded with Math.round, then negatives clamp to 0: width 12.6 and
                // height -3.2 give 13 and 0.
                int roundedWidth = Math.round(size.width);
                int width = roundedWidth < 0 ? 0 : roundedWidth;
                int roundedHeight = Math.round(size.height);
                int height = roundedHeight >= 0 ? roundedHeight : 0;
                // Packs the clamped width and height into one long: width in the high 32 bits.
                return new OffsetValue((long) width << 32 | height & 0xffffffffL);
        }
    }
}
