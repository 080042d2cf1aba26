/*
 * Splits a packed size value into its two 32-bit halves and writes them into the width and height
 * int states of the held crb object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeUpdateLambda implements Function1 {
    public final crb state;

    public SizeUpdateLambda(crb state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        OffsetValue size = (OffsetValue) value;
        // Width sits in the high 32 bits, height in the low 32 bits.
        int width = (int) (size.packedValue >> 32);
        crb state = this.state;
        state.widthState.setIntValue(width);
        // The mask keeps the low 32 bits. For example, packed 0x0000012C000000C8 gives width 300
        // and height 200.
        int height = (int) (size.packedValue & 4294967295L);
        state.heightState.setIntValue(height);
        return Unit.INSTANCE;
    }
}
