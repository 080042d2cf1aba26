/*
 * Advances a float animation kept in AnimatableState by one frame per call. Each call takes a
 * frame time in nanoseconds and asks the state's VectorSpec for the value and velocity after the
 * elapsed time. It stores those values and passes the change in value to onFrame. The frame time
 * then becomes the new start time, so each frame measures time only since the previous frame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationFrameCallback implements Function1 {
    public final AnimatableState $this_animateTo;
    public final float $durationScale;
    public final Function1 $onFrame;

    public AnimationFrameCallback(AnimatableState animatableState, float durationScale, Function1 onFrame) {
        this.$this_animateTo = animatableState;
        this.$durationScale = durationScale;
        this.$onFrame = onFrame;
    }

    @Override
    public final Object invoke(Object frameTime) {
        long frameTimeNanos = ((Number) frameTime).longValue();
        AnimatableState animatableState = this.$this_animateTo;
        // Long.MIN_VALUE marks a state that has not started; the first frame takes its own time as
        // the start, so its elapsed time is zero.
        if (animatableState.startTime == Long.MIN_VALUE) {
            animatableState.startTime = frameTimeNanos;
        }
        FloatVector animationVector = new FloatVector(animatableState.value);
        float scale = this.$durationScale;
        // A zero duration scale jumps straight to the end of the animation
        long durationNanos = scale == 0.0f ? animatableState.spec.getDurationNanos(new FloatVector(animatableState.value), AnimatableState.zeroVector, animatableState.velocity) : TimeUtils.toNanos((frameTimeNanos - animatableState.startTime) / scale);
        VectorSpec<FloatVector> vectorSpec = animatableState.spec;
        FloatVector zeroVector = AnimatableState.zeroVector;
        float newValue = vectorSpec.getValueFromNanos(durationNanos, animationVector, zeroVector, animatableState.velocity).value;
        animatableState.velocity = vectorSpec.getVelocityFromNanos(durationNanos, animationVector, zeroVector, animatableState.velocity);
        // Resetting the start after every frame makes each evaluation start again from the current
        // value and velocity instead of from the original start.
        animatableState.startTime = frameTimeNanos;
        // The delta is the old value minus the new one. A move from 10 to 7 sends 3 to onFrame, so
        // its sign is opposite to the direction of movement.
        float delta = animatableState.value - newValue;
        animatableState.value = newValue;
        Float deltaValue = Float.valueOf(delta);
        this.$onFrame.invoke(deltaValue);
        return Unit.INSTANCE;
    }
}
