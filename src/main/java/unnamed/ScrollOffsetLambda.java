/*
 * Per-frame animation callback that sends each change of an animated offset to a scroll owner. A
 * shared FloatHolder records how much has already been applied, so each frame sends only the
 * difference. Past the threshold, the value is capped and the animation is stopped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetLambda implements Function1 {
    public final float threshold;
    /**
     * Last offset already applied; each frame sends the current value minus this, then stores the
     * new value.
     */
    public final FloatHolder offsetState;
    public final ScrollOwner scrollConfig;
    public final CoroutineCallbackHandler scrollScope;

    public ScrollOffsetLambda(float f, FloatHolder floatHolder, ScrollOwner scrollOwner, CoroutineCallbackHandler coroutineCallbackHandler) {
        this.threshold = f;
        this.offsetState = floatHolder;
        this.scrollConfig = scrollOwner;
        this.scrollScope = coroutineCallbackHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        rv animate = (rv) obj;
        // Once the threshold is reached, the offset is clamped and the animation is stopped.
        if (Math.abs(((Number) animate.e.getValue()).floatValue()) >= Math.abs(this.threshold)) {
            // Both sides use Math.abs, so the test ignores sign: with threshold -50, a value of
            // -60 counts as reached.
            float clamped = AnimationUtilsKt.clampToLimit(((Number) animate.e.getValue()).floatValue(), this.threshold);
            FloatHolder floatHolder = this.offsetState;
            AnimationUtilsKt.runAndSnap(animate, this.scrollConfig, this.scrollScope, clamped - floatHolder.value);
            animate.a();
            // The stored value becomes the capped one, so any later delta is measured from it.
            floatHolder.value = clamped;
        } else {
            FloatHolder floatHolder2 = this.offsetState;
            // For example, a value of 30 with 20 stored sends 10 and then stores 30.
            AnimationUtilsKt.runAndSnap(animate, this.scrollConfig, this.scrollScope, ((Number) animate.e.getValue()).floatValue() - floatHolder2.value);
            floatHolder2.value = ((Number) animate.e.getValue()).floatValue();
        }
        return Unit.INSTANCE;
    }
}
