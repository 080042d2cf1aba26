/*
 * Function with two variants: variant 0 fills in a keyframes config, and any other variant packs a
 * two-float vector into a PackedOffset2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PathFunction implements Function1 {
    public final byte variant;

    public PathFunction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.variant) {
            case 0: {
                KeyframesHolder.Config config = (KeyframesHolder.Config) t;
                // Adds value 0.0 at 666 with the default easing, then value 290.0 at the end time
                // of 1332.
                config.durationMillis = 1332;
                config.at(0.0F, 666).easing = Easings.DEFAULT_EASING;
                config.at(290.0F, config.durationMillis);
                return Unit.INSTANCE;
            }
            default: {
                Vector2D vector = (Vector2D) t;
                float first = vector.v1;
                float second = vector.v2;
                // First value in the high 32 bits, second in the low 32 bits.
                long packedValue = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new PackedOffset2(packedValue);
            }
        }
    }
}
