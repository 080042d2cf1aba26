/*
 * Converts a size in dp to whole pixels with the given density and stores the packed width and
 * height in a MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetUpdater implements Function1 {
    public final PixelDensity density;
    public final MutableState sizeState;

    public OffsetUpdater(PixelDensity density, MutableState state) {
        this.density = density;
        this.sizeState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        PackedDpSize it = (PackedDpSize) obj;
        float widthOf = PackedDpSize.widthOf(it.packedValue);
        PixelDensity density = this.density;
        // Width in pixels goes into the high 32 bits, height into the low 32 bits
        long packed = ((long) density.roundToPx(widthOf) << 32) | (density.roundToPx(PackedDpSize.heightOf(it.packedValue)) & 0xffffffffL);
        // Example: a width of 2 px and a height of 3 px pack to 0x0000000200000003. The low half
        // is masked, so a negative height cannot spill into the width bits.
        DurationValue durationValue = new DurationValue(packed);
        this.sizeState.setValue(durationValue);
        return Unit.INSTANCE;
    }
}
