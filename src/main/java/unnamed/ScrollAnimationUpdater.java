/*
 * Per-frame callback that advances a group of animations. Each call takes a frame time and picks a
 * play time. It restarts every entry when the group has no start time yet or the coroutine's scale
 * factor changed. It then either snaps every entry to its target when the scale is zero or samples
 * each unfinished entry at its scaled elapsed time. The group's running state ends up true while
 * any entry is still unfinished.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollAnimationUpdater implements Function1 {
    /**
     * Holds an optional State whose value, when present, replaces the frame time as the play time.
     */
    public final MutableState $startTimeState;
    public final TransitionGroup $state;
    /**
     * Remembers the scale factor last applied, so a change is detected on a later frame.
     */
    public final FloatHolder $animationState;
    public final CoroutineScope $scope;

    public ScrollAnimationUpdater(MutableState startTimeState, TransitionGroup state, FloatHolder animationState, CoroutineScope scope) {
        this.$startTimeState = startTimeState;
        this.$state = state;
        this.$animationState = animationState;
        this.$scope = scope;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        long frameTime = ((Long) arg).longValue();
        State state = (State) this.$startTimeState.getValue();
        long playTime = state != null ? ((Number) state.getValue()).longValue() : frameTime;
        TransitionGroup transitionGroup = this.$state;
        long startTime = transitionGroup.startTime;
        MutableVector entries = transitionGroup.entries;
        FloatHolder floatHolder = this.$animationState;
        CoroutineScope coroutineScope = this.$scope;
        int i = 0;
        // Restart all entries on the first frame or when the scale factor changed
        if (startTime == Long.MIN_VALUE || floatHolder.value != AnimationHelpersKt.getScaleFactor(coroutineScope.getCoroutineContext())) {
            transitionGroup.startTime = frameTime;
            Object[] content = entries.content;
            int size = entries.getSize();
            for (int i2 = 0; i2 < size; i2++) {
                TransitionGroup.Entry entry = (TransitionGroup.Entry) content[i2];
                entry.resetStart = true;
            }
            floatHolder.value = AnimationHelpersKt.getScaleFactor(coroutineScope.getCoroutineContext());
        }
        float scale = floatHolder.value;
        // A zero scale means no animation: every entry jumps to its target and is marked to
        // restart. running is left as it was.
        if (scale == 0.0f) {
            Object[] content2 = entries.content;
            int size2 = entries.getSize();
            while (i < size2) {
                TransitionGroup.Entry entry2 = (TransitionGroup.Entry) content2[i];
                Object target = entry2.animation.targetValue;
                entry2.currentValue.setValue(target);
                entry2.resetStart = true;
                i++;
            }
        } else {
            // Play time is measured from the group start and divided by the scale; 1000 after the
            // start with scale 2 gives 500.
            long scaledPlayTime = (long) ((playTime - transitionGroup.startTime) / scale);
            Object[] content3 = entries.content;
            int size3 = entries.getSize();
            boolean allFinished = true;
            for (int i3 = 0; i3 < size3; i3++) {
                TransitionGroup.Entry entry3 = (TransitionGroup.Entry) content3[i3];
                boolean finished = entry3.finished;
                // Finished entries are not sampled again, but they still count toward allFinished.
                if (!finished) {
                    // Clears the owning object's pending-refresh flag for every entry still
                    // animating.
                    entry3.outer.pendingRefresh.setValue(Boolean.FALSE);
                    // A restarted entry anchors its start at the current scaled time, so its
                    // elapsed time is 0 on this frame.
                    if (entry3.resetStart) {
                        entry3.resetStart = false;
                        entry3.startOffset = scaledPlayTime;
                    }
                    long elapsed = scaledPlayTime - entry3.startOffset;
                    Object current = entry3.animation.valueAt(elapsed);
                    entry3.currentValue.setValue(current);
                    finished = entry3.animation.isFinishedAt(elapsed);
                    entry3.finished = finished;
                }
                if (!finished) {
                    allFinished = false;
                }
            }
            // True while any entry is unfinished; false once all are done or the group is empty.
            transitionGroup.running.setValue(!allFinished);
        }
        return Unit.INSTANCE;
    }
}
