/*
 * Per-frame step of an animated scroll toward an anchor index. Each call takes the animation's
 * current value, clamps it to a limit, sends only the part not yet applied to the scroll state,
 * and may stop the animation, move the scroll target by a step, or leave by throwing. decay.d
 * keeps the total already applied across frames, so frames must run in order on the same instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollFlingFrameAction implements Function1 {
    public final cr6 scrollState;
    /**
     * Index that every check and move in invoke is measured against.
     */
    public final int anchor;
    public final float velocityLimit;
    public final zda decay;
    public final yda stopHandler;
    public final boolean reverse;
    public final float threshold;
    public final aea dragState;
    /**
     * Narrowed to a byte in the constructor, so an int of 200 arrives as -56.
     */
    public final byte direction;
    public final cea onOverscroll;

    public ScrollFlingFrameAction(cr6 scrollState, int i, float f, zda floatHolder, yda mutableFlag, boolean z, float f2, aea intRef, int i2, cea valueHolder) {
        this.scrollState = scrollState;
        this.anchor = i;
        this.velocityLimit = f;
        this.decay = floatHolder;
        this.stopHandler = mutableFlag;
        this.reverse = z;
        this.threshold = f2;
        this.dragState = intRef;
        this.direction = (byte) i2;
        this.onOverscroll = valueHolder;
    }

    public final Object invoke(Object obj) {
        rv animationScope = (rv) obj;
        cr6 scrollState = this.scrollState;
        int i = this.anchor;
        boolean reached = gr6.c(scrollState, i);
        yda stopHandler = this.stopHandler;
        boolean reverse = this.reverse;
        if (!reached) {
            // clamp the animated value to the limit on the side given by its sign
            float f = this.velocityLimit;
            float floatValue;
            // Example: a limit of 100 with value 130 gives 100 and with value 80 gives 80; a limit
            // of -100 with value -130 gives -100.
            if (f > 0.0f) {
                floatValue = ((Number) animationScope.e.getValue()).floatValue();
                if (!(floatValue > f)) {
                    f = floatValue;
                }
            } else {
                floatValue = ((Number) animationScope.e.getValue()).floatValue();
                if (!(floatValue < f)) {
                    f = floatValue;
                }
            }
            zda floatHolder = this.decay;
            // Only new movement is sent: with a clamped 100 and 60 already applied, 40 is passed
            // on and the running total becomes 100 afterwards.
            float f3 = f - floatHolder.d;
            float f4 = scrollState.f(f3);
            if (!gr6.c(scrollState, i) && !gr6.b(reverse, scrollState, i)) {
                // If scrollState.f returns something other than the delta, the animation is
                // stopped via a(), stopHandler.d is cleared and the delta is not added to the
                // total.
                if (f3 != f4) {
                    animationScope.a();
                    stopHandler.d = false;
                    return Unit.INSTANCE;
                }
                floatHolder.d += f3;
                float f5 = this.threshold;
                // Reverse runs stop once the value rises past threshold; forward runs stop once it
                // falls below -threshold.
                if (reverse) {
                    if (((Number) animationScope.e.getValue()).floatValue() > f5) {
                        animationScope.a();
                    }
                } else if (((Number) animationScope.e.getValue()).floatValue() < (-f5)) {
                    animationScope.a();
                }
                int i2 = this.dragState.d;
                byte b = this.direction;
                if (reverse) {
                    // With dragState.d at 2 or more and a gap larger than the step, the scroll
                    // state is moved to anchor minus step in reverse, anchor plus step otherwise.
                    if (i2 >= 2 && i - scrollState.b() > b) {
                        scrollState.c(i - b);
                    }
                } else if (i2 >= 2 && scrollState.g() - i > b) {
                    scrollState.c(i + b);
                }
            }
        }
        // Checked before the throw, so when both conditions hold the scroll settles at the anchor
        // and the animation stops instead of throwing.
        if (gr6.b(reverse, scrollState, i)) {
            scrollState.c(i);
            stopHandler.d = false;
            animationScope.a();
            return Unit.INSTANCE;
        }
        if (gr6.c(scrollState, i)) {
            // Otherwise the frame ends by throwing ke6, built from scrollState.e for the anchor
            // and the value held in onOverscroll.d.
            throw new ke6(scrollState.e(i), (uv) this.onOverscroll.d);
        }
        return Unit.INSTANCE;
    }
}
