/*
 * Builds a TransitionResult from up to three optional animation specs for enter, exit and size,
 * all sharing the same TransitionParams and enter and exit arguments. Each spec that is present
 * has its animate called with a lambda, an optional target taken from the params, and an effect
 * object. A missing spec leaves its result null. The time handed to the size effect comes from the
 * enter or exit timing, depending on whether the transition is in its PreEnter state.
 */
package unnamed;

public final class NavTransitionBuilder implements TransitionResultFactory {
    public final ActionBinder.Action enterSpec;
    public final TransitionParams params;
    public final ActionBinder.Action exitSpec;
    public final ListEntry stateTransition;
    public final EnterArgs enterArgs;
    public final ExitArgs exitArgs;
    public final ActionBinder.Action sizeSpec;

    public NavTransitionBuilder(ActionBinder.Action action, TransitionParams transitionParams, ActionBinder.Action action2, ListEntry listEntry, EnterArgs enterArgs, ExitArgs exitArgs, ActionBinder.Action action3) {
        this.enterSpec = action;
        this.params = transitionParams;
        this.exitSpec = action2;
        this.stateTransition = listEntry;
        this.enterArgs = enterArgs;
        this.exitArgs = exitArgs;
        this.sizeSpec = action3;
    }

    @Override
    public final TransitionResult build() {
        ActionBinder.Action enterSpec = this.enterSpec;
        TransitionParams transitionParams = this.params;
        EnterArgs enterArgs = this.enterArgs;
        ExitArgs exitArgs = this.exitArgs;
        ActionBinder.Action.Result sizeResult = null;
        // A target is supplied only when the params report values, otherwise null; the enter call
        // always passes null as its third argument.
        ActionBinder.Action.Result enterResult = enterSpec != null ? enterSpec.animate(new EnterLambda(enterArgs, exitArgs), transitionParams.hasValues() ? Float.valueOf(transitionParams.enterTarget) : null, null, new EnterEffect(enterArgs, exitArgs, transitionParams)) : null;
        ActionBinder.Action exitSpec = this.exitSpec;
        ActionBinder.Action.Result exitResult;
        if (exitSpec != null) {
            ExitLambda exitLambda = new ExitLambda(enterArgs, exitArgs);
            Float fValueOf = transitionParams.hasValues() ? Float.valueOf(transitionParams.exitTarget) : null;
            FloatValue floatValue;
            // Only the exit call gets a FloatValue start, read from exitSource; it becomes 0 when
            // the source is absent or reports NaN, e.g. a source returning NaN yields
            // FloatValue(0.0).
            if (transitionParams.hasValues()) {
                FloatSource source = transitionParams.exitSource;
                float value;
                if (source != null) {
                    float raw = source.value();
                    Float boxed = raw;
                    // a NaN value counts as missing
                    if (Float.isNaN(raw)) {
                        boxed = null;
                    }
                    if (boxed != null) {
                        value = boxed;
                    } else {
                        value = 0.0F;
                    }
                } else {
                    value = 0.0F;
                }
                floatValue = new FloatValue(value);
            } else {
                floatValue = null;
            }
            exitResult = exitSpec.animate(exitLambda, fValueOf, floatValue, new ExitEffect(enterArgs, exitArgs, transitionParams));
        } else {
            exitResult = null;
        }
        TimeValue timeValue;
        // In PreEnter the enter timing comes first and the exit timing is the fallback; in any
        // other state the order is reversed. If neither has a timing, timeValue stays null and the
        // size effect receives null.
        if (this.stateTransition.transition.currentState() == TransitionState.PreEnter) {
            TimingSpec timing = enterArgs.spec().timing;
            if (timing != null) {
                long time = timing.time;
                timeValue = new TimeValue(time);
            } else {
                TimingSpec fallback = exitArgs.spec().timing;
                if (fallback != null) {
                    long time = fallback.time;
                    timeValue = new TimeValue(time);
                } else {
                    timeValue = null;
                }
            }
        } else {
            TimingSpec timing = exitArgs.spec().timing;
            if (timing != null) {
                long time = timing.time;
                timeValue = new TimeValue(time);
            } else {
                TimingSpec fallback = enterArgs.spec().timing;
                if (fallback != null) {
                    long time = fallback.time;
                    timeValue = new TimeValue(time);
                } else {
                    timeValue = null;
                }
            }
        }
        ActionBinder.Action sizeSpec = this.sizeSpec;
        if (sizeSpec != null) {
            TimeValue targetTime;
            // The long sizeTarget is wrapped as a TimeValue target only when the params have
            // values.
            if (transitionParams.hasValues()) {
                long time = transitionParams.sizeTarget;
                targetTime = new TimeValue(time);
            } else {
                targetTime = null;
            }
            SizeEffect sizeEffect = new SizeEffect(timeValue, enterArgs, exitArgs, transitionParams);
            // The size spec gets the SizeSpecs singleton as its lambda and no start value.
            sizeResult = sizeSpec.animate(SizeSpecs.INSTANCE, targetTime, null, sizeEffect);
        }
        // The result holds the params and all three results, any of which may be null.
        return new TransitionResult(transitionParams, enterResult, exitResult, sizeResult);
    }
}
