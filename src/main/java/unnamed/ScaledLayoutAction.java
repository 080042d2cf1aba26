/*
 * Callback that, for each SemanticsReceiver it gets, passes the stored factor and range through
 * IntClamp.clamp and applies a ScaledBlock holding that result and the same range via
 * ContentHelper.apply.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaledLayoutAction implements Function1 {
    public final float $scaleFactor;
    public final FloatClosedRange scaleRange;

    public ScaledLayoutAction(float scaleFactor, FloatClosedRange scaleRange) {
        this.$scaleFactor = scaleFactor;
        this.scaleRange = scaleRange;
    }

    @Override // ParamCallback
    public final Object invoke(Object obj) {
        SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
        FloatClosedRange floatClosedRange = this.scaleRange;
        // The clamp result comes back boxed, so it is read through Number.
        float clamp = ((Number) IntClamp.clamp(this.$scaleFactor, floatClosedRange)).floatValue();
        ContentHelper.apply(semanticsReceiver, new ScaledBlock(clamp, floatClosedRange));
        return Unit.INSTANCE;
    }
}
