/*
 * Size-change callback that converts a packed dp size into whole pixels using the held Density,
 * then stores both pixel values, packed into one long, as a DurationValue in sizeState.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SizeChangeHandler implements Function1 {
    public final Density density;
    public final MutableState sizeState;

    public SizeChangeHandler(Density density, MutableState mutableState) {
        this.density = density;
        this.sizeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((PackedDpSize) obj).packedValue;
        // The width is rounded to pixels first, and the height is read and rounded inside the
        // packing expression.
        float width = PackedDpSize.widthOf(j);
        Density density = this.density;
        // Pack the pixel sizes: first dimension in the high 32 bits, second in the low 32 bits
        long packedInt = (long) density.roundToPx(width) << 32 | density.roundToPx(PackedDpSize.heightOf(j)) & 0xffffffffL;
        // Example: sizes rounding to 3 and 2 px pack to 0x0000000300000002. Masking the second
        // value keeps a negative result from filling the upper 32 bits.
        DurationValue durationValueBox = new DurationValue(packedInt);
        this.sizeState.setValue(durationValueBox);
        return Unit.INSTANCE;
    }
}
