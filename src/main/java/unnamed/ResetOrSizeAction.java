/*
 * Zero-argument action whose behaviour is chosen by the variant byte given at construction, so the
 * type of the source object must match that variant.
 */
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetOrSizeAction implements Function0 {
    // 0: clears a boolean state; any other value: interpolates a size from the source's progress
    public final byte variant;
    public final Object source;

    public ResetOrSizeAction(Object source, byte variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object obj = this.source;
        switch (this.variant) {
            // Variant 0 requires the source to be a MutableState and returns Unit after clearing
            // it.
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Interpolates from 24 to 16: a progress of 0 gives 24, 0.5 gives 20 and 1 gives
                // 16. Here the source must be a Function0 that returns a Number.
                return SizeJ.boxedDp(MathHelpersKt.lerp(24.0f, 16.0f, ((Number) ((Function0) obj).invoke()).floatValue()));
        }
    }
}
