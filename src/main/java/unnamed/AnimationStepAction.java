/*
 * Runs one frame of an animation that drives scrolling. It clamps the animated value, scrolls by
 * the gap between that value and the position already applied, reports the amount consumed to the
 * callback, and cancels the animation when scrolling falls short or the clamp changed the value.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationStepAction implements Function1 {
    public final float threshold;
    public final FloatHolder position;
    public final ScrollOwner animatable;
    public final Function1 callback;

    public AnimationStepAction(float threshold, FloatHolder position, ScrollOwner animatable, Function1 callback) {
        this.threshold = threshold;
        this.position = position;
        this.animatable = animatable;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        ScrollOwner scrollOwner = animatable;
        AnimationScope animationScope = (AnimationScope) scopeObj;
        float clampedValue = AnimationUtilsKt.clampToLimit(((Number) animationScope.valueState.getValue()).floatValue(), threshold);
        FloatHolder floatHolder = position;
        float f = clampedValue - floatHolder.value;
        // Stays 0 when scrolling is cancelled, so the callback then reports no movement.
        Float valueOf = 0.0f;
        try {
            valueOf = Float.valueOf(scrollOwner.scrollBy(f));
        } catch (CancellationException e) {
            animationScope.cancel();
        }
        callback.invoke(valueOf);
        // Cancels when consumption misses the request by more than 0.5, for example asking 10 and
        // getting 9, or when the clamp cut the value at the threshold.
        if (Math.abs(f - valueOf) > 0.5f || (clampedValue != ((Number) animationScope.valueState.getValue()).floatValue())) {
            animationScope.cancel();
        }
        // Only the consumed amount is added, so the held position tracks what was really scrolled.
        floatHolder.value += valueOf;
        return Unit.INSTANCE;
    }
}
