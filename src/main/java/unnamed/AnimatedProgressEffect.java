/*
 * Syncs an AnimatedProgressState with new expansion, X offset and Y target values. When the shown
 * value has to move, it launches AnimateProgressTask jobs on the state's scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimatedProgressEffect implements Function0<Unit> {
    public final AnimatedProgressState $animationState;
    public final boolean $isExpanded;
    public final OffsetValue $targetOffsetXPx;
    public final OffsetValue $targetOffsetYPx;

    public AnimatedProgressEffect(AnimatedProgressState animationState, boolean isExpanded, OffsetValue offsetValue, OffsetValue offsetValue2) {
        this.$animationState = animationState;
        this.$isExpanded = isExpanded;
        this.$targetOffsetXPx = offsetValue;
        this.$targetOffsetYPx = offsetValue2;
    }

    @Override
    public final Unit invoke() {
        AnimatedProgressState $this$with_u24lambda_u240_u24lambda_u2399 = this.$animationState;
        boolean wasExpanded = $this$with_u24lambda_u240_u24lambda_u2399.isExpanded();
        TaskScope scope = $this$with_u24lambda_u240_u24lambda_u2399.scope;
        MutableFloatState progress = $this$with_u24lambda_u240_u24lambda_u2399.progress;
        boolean isExpanded = this.$isExpanded;
        // When expansion changes, resetProgress is set to zero. An animation then starts toward
        // the stored progress when expanding, or toward 0 when collapsing.
        if ((wasExpanded != isExpanded)) {
            $this$with_u24lambda_u240_u24lambda_u2399.expanded.setValue(isExpanded);
            $this$with_u24lambda_u240_u24lambda_u2399.resetProgress.setFloatValue(0.0F);
            float targetProgress = isExpanded ? progress.getFloatValue() : 0.0F;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateProgressTask($this$with_u24lambda_u240_u24lambda_u2399, targetProgress, null));
        }
        // offsetProgress takes the X offset on every call, whether or not anything else changed.
        $this$with_u24lambda_u240_u24lambda_u2399.offsetProgress.setFloatValue(this.$targetOffsetXPx.value);
        float targetVal = this.$targetOffsetYPx.value;
        // A new Y target is always stored, but it animates only while expanded. A target stored
        // while collapsed is used by the expand branch later. If expansion and Y change in the
        // same call, two tasks launch: the first toward the old progress, then one toward
        // targetVal.
        if ((progress.getFloatValue() != targetVal)) {
            progress.setFloatValue(targetVal);
            if ($this$with_u24lambda_u240_u24lambda_u2399.isExpanded()) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateProgressTask($this$with_u24lambda_u240_u24lambda_u2399, targetVal, null));
            }
        }

        return Unit.INSTANCE;
    }
}
