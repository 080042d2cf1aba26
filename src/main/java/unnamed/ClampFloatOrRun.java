/*
 * Either clamps a float from source into 0 to 1 (kind 0) or, for any other kind, just runs source
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClampFloatOrRun implements Function0 {
    public final byte kind;
    public final Function0 source;

    public ClampFloatOrRun(Function0 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Function0 source = this.source;
        switch (kind) {
            case 0:
                {
                    float value = ((Number) source.invoke()).floatValue();
                    // -0.5 becomes 0, 1.7 becomes 1 and 0.3 passes through; NaN fails both
                    // comparisons and is returned unchanged.
                    float lowerBound = value < 0.0F ? 0.0F : value;
                    return lowerBound > 1.0F ? 1.0F : lowerBound;
                }
            default:
                {
                    source.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
