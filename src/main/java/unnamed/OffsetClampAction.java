/*
 * Per-frame step for an animation that scrolls by the change in its animated value. It clamps the
 * value at target in the direction of target's sign and scrolls by the difference from the value
 * last applied, kept in previousValue.d. It stops the animation when the value overshoots or the
 * scroll is not fully consumed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetClampAction implements Function1 {
    public final float target;
    public final dga previousValue;
    public final dt6 scrollScope;

    public OffsetClampAction(float target, dga previousValue, dt6 scrollScope) {
        this.target = target;
        this.previousValue = previousValue;
        this.scrollScope = scrollScope;
    }

    @Override
    public final Object invoke(Object animationArg) {
        ov animation = (ov) animationArg;
        float limit = this.target;
        // A target of exactly zero matches neither branch, so clamped stays 0 whatever the
        // animation holds.
        float clamped = 0.0f;
        // Keep the animated value from passing the target
        if (limit > 0.0f) {
            float current = ((Number) animation.e.getValue()).floatValue();
            if (!(current > limit)) {
                limit = current;
            }
            clamped = limit;
        } else if (limit < 0.0f) {
            float current = ((Number) animation.e.getValue()).floatValue();
            if (!(current < limit)) {
                limit = current;
            }
            clamped = limit;
        }
        dga previous = this.previousValue;
        // With previous.d 30, target 100 and an animated value of 120, clamped is 100 and delta is
        // 70. Even if f consumes all 70, 100 differs from 120, so the animation is stopped.
        float delta = clamped - previous.d;
        float consumed = this.scrollScope.f(delta);
        // Stop when the scroll was not fully consumed or the value had to be clamped
        if (delta != consumed || clamped != ((Number) animation.e.getValue()).floatValue()) {
            animation.a();
        }
        // previous.d advances by delta, not by consumed, so it always ends at the clamped value.
        previous.d += delta;
        return Unit.INSTANCE;
    }
}
