/*
 * Takes a flag, layout coordinates, a packed position and a resolver, and forces the position
 * inside the size of the coordinates before passing it to dragState.a. Unless that call returns
 * the sentinel value, a fixed series of calls runs on dragState, ending with w set to true.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class BoundedDragHandler implements Function4 {
    public final iza dragState;

    public BoundedDragHandler(iza dragState) {
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z;
        boolean booleanValue = (Boolean) obj;
        LayoutCoordinates bounds = (LayoutCoordinates) obj2;
        b58 offset = (b58) obj3;
        fxa resolver = (fxa) obj4;
        // The size arrives packed in a long: width as an int in the high 32 bits, height as an int
        // in the low 32 bits.
        long packedSize = bounds.a();
        float width = (int) (packedSize >> 32);
        float height = (int) (packedSize & 4294967295L);
        long j = offset.a;
        // The position holds x and y as float bits in the high and low halves; the test is
        // inclusive at 0 and at the size.
        if (0.0f <= Float.intBitsToFloat((int) (j >> 32)) && Float.intBitsToFloat((int) (j >> 32)) <= width && 0.0f <= Float.intBitsToFloat((int) (j & 4294967295L)) && Float.intBitsToFloat((int) (j & 4294967295L)) <= height) {
            z = true;
        } else {
            z = false;
        }
        long j2 = offset.a;
        // A position outside the bounds is clamped into them
        if (!z) {
            float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
            if (intBitsToFloat3 < 0.0f) {
                intBitsToFloat3 = 0.0f;
            } else if (intBitsToFloat3 > width) {
                intBitsToFloat3 = width;
            }
            float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L));
            if (intBitsToFloat4 < 0.0f) {
                // height doubles as the clamped y: it becomes 0, keeps the full height, or takes
                // y; in a 100 by 50 box, (120, -5) clamps to (100, 0).
                height = 0.0f;
            } else if (!(intBitsToFloat4 > height)) {
                height = intBitsToFloat4;
            }
            // Masking the low half stops sign extension of the y bits from overwriting x in the
            // high half.
            j2 = (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32);
        }
        iza rangeSelector = this.dragState;
        long select = rangeSelector.a(bounds, j2);
        // Only act on a specified position
        if ((0x7fffffff7fffffffL & select) != 9205357640488583168L) {
            rangeSelector.k(booleanValue);
            rangeSelector.v = null;
            rangeSelector.p(select, 9205357640488583168L, false, resolver);
            g65.a(rangeSelector.l);
            rangeSelector.m(false);
            rangeSelector.w = true;
        }
        return Unit.INSTANCE;
    }
}
