/*
 * Carries animateToZero's saved locals and its resume point between suspensions; when the awaited
 * work completes, invokeSuspend stores the outcome and calls animateToZero again with this object
 * so it continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of UpdatableAnimationState.animateToZero.
public final class AnimateToZeroContinuation extends ContinuationImpl {
    public FrameCallback frameCallback;
    public FrameAction frameAction;
    public float savedValue;
    public Object result;
    /**
     * Resume point; invokeSuspend sets its sign bit before each re-entry.
     */
    public int label;
    public final UpdatableAnimationState owner;

    public AnimateToZeroContinuation(UpdatableAnimationState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        return owner.animateToZero(null, null, this);
    }
}
