/*
 * Runs on each step of a drag that moves state toward targetIndex. While not at the limit, it
 * clamps the velocity-state value to targetOffset, applies the change to offset, and stops early
 * when the state's limiter trims the change or the value passes the threshold. After at least two
 * tracker counts it pulls the state back to within limit items of the target. It ends by snapping
 * to the target once past the threshold, or by throwing SwipeException when at the limit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeDragHandler implements Function1 {
    public final DragState state;
    public final int targetIndex;
    public final float targetOffset;
    public final DragOffset offset;
    public final DragFlag active;
    public final boolean forward;
    public final float threshold;
    public final DragTracker tracker;
    public final byte limit;
    public final CallbackHolder callback;

    public SwipeDragHandler(DragState state, int targetIndex, float targetOffset, DragOffset offset, DragFlag active, boolean forward, float threshold, DragTracker tracker, int limit, CallbackHolder callback) {
        this.state = state;
        this.targetIndex = targetIndex;
        this.targetOffset = targetOffset;
        this.offset = offset;
        this.active = active;
        this.forward = forward;
        this.threshold = threshold;
        this.tracker = tracker;
        // Stored as a byte, so values outside -128..127 wrap around; for example, 200 becomes -56.
        this.limit = (byte) limit;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DragScope $this$drag = (DragScope) scopeArg;
        if (!DragHelper.isAtLimit(this.state, this.targetIndex)) {
            float projectedY = this.targetOffset;
            float current;
            // For a target of 100, a current value of 140 keeps 100 and a current value of 60
            // gives 60. For a target of -100, a current value of -140 keeps -100. A NaN current
            // value is always taken, because the negated comparison is true.
            if (projectedY > 0.0F) {
                current = ((Number) $this$drag.velocityState.getValue()).floatValue();
                if (!(current > projectedY)) {
                    projectedY = current;
                }
            } else {
                current = ((Number) $this$drag.velocityState.getValue()).floatValue();
                if (!(current < projectedY)) {
                    projectedY = current;
                }
            }
            // The change is measured from the offset already applied, not from zero.
            float delta = projectedY - this.offset.value;
            float limitedDelta = this.state.limitDelta(delta);
            if (!DragHelper.isAtLimit(this.state, this.targetIndex)
                    && !DragHelper.isPastThreshold(this.forward, this.state, this.targetIndex)) {
                // If the limiter trimmed the change, the drag stops and is marked inactive without
                // applying the change.
                if (delta != limitedDelta) {
                    $this$drag.stop();
                    this.active.value = false;
                    return Unit.INSTANCE;
                }
                this.offset.value += delta;
                float threshold$iv = this.threshold;
                // For example, with a threshold of 50, a forward drag stops above 50 and a
                // backward drag stops below -50.
                if (this.forward) {
                    if (((Number) $this$drag.velocityState.getValue()).floatValue() > threshold$iv) {
                        $this$drag.stop();
                    }
                } else if (((Number) $this$drag.velocityState.getValue()).floatValue() < -threshold$iv) {
                    $this$drag.stop();
                }
                DragTracker $this$suckBackHomeIfNeeded$delegate = this.tracker;
                byte limit$iv = this.limit;
                if (this.forward) {
                    // For example, a target of 10, an upper value of 3 and a limit of 5 give 7 >
                    // 5, so the state moves to 5.
                    if ($this$suckBackHomeIfNeeded$delegate.count >= 2 && this.targetIndex - this.state.upper() > limit$iv) {
                        this.state.moveTo(this.targetIndex - limit$iv);
                    }
                } else if ($this$suckBackHomeIfNeeded$delegate.count >= 2 && this.state.lower() - this.targetIndex > limit$iv) {
                    this.state.moveTo(limit$iv + this.targetIndex);
                }
            }
        }
        // This check runs even when the clamping branch above was skipped, so an at-limit state
        // that is also past the threshold snaps instead of throwing.
        if (DragHelper.isPastThreshold(this.forward, this.state, this.targetIndex)) {
            this.state.moveTo(this.targetIndex);
            this.active.value = false;
            $this$drag.stop();
            return Unit.INSTANCE;
        }
        if (DragHelper.isAtLimit(this.state, this.targetIndex)) {
            // The exception carries the state resolved at the target and the callback's current
            // value, and ends the drag by unwinding.
            throw new SwipeException(this.state.resolve(this.targetIndex), (SpecValue) this.callback.value);
        }
        return Unit.INSTANCE;
    }
}
