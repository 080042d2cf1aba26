/*
 * Per-frame callback for an animation. It moves a float holder, which the caller also holds, by
 * the frame's change. If the decay offset does not account for that change, it stops the animation
 * early. Otherwise it stops the animation once the finish predicate accepts the holder's new
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragDecayHandler implements Function1 {
    public final FloatHolder animationState;
    public final DecayAnimation decayAnimation;
    public final DecaySpec decaySpec;
    public final FinishPredicate onFinished;

    public DragDecayHandler(FloatHolder floatHolder, DecayAnimation decayAnimation, DecaySpec decaySpec, FinishPredicate finishPredicate) {
        this.animationState = floatHolder;
        this.decayAnimation = decayAnimation;
        this.decaySpec = decaySpec;
        this.onFinished = finishPredicate;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        AnimationScope animationScope = (AnimationScope) obj;
        // The change since the last frame: the animation's current value minus the value last
        // written to the holder. For example, 12.5 against 10 gives 2.5.
        float fFloatValue = ((Number) animationScope.state.getValue()).floatValue() - this.animationState.value;
        if (!AppUpdateScreenHelper.INSTANCE.isNegligible(fFloatValue)) {
            // If calculateOffset returns clearly less or more than the whole change, the animation
            // stops here, without updating the holder or asking the predicate.
            if (!AppUpdateScreenHelper.INSTANCE.isNegligible(fFloatValue - this.decayAnimation.calculateOffset(this.decaySpec, fFloatValue))) {
                animationScope.stop();
                return Unit.INSTANCE;
            }
            // Adding the change makes the holder equal to the animation's current value. A
            // negligible change skips this and goes straight to the predicate.
            this.animationState.value += fFloatValue;
        }
        FloatHolder floatHolder = this.animationState;
        // A false result leaves the animation running; true stops it after the holder has been
        // updated.
        if (!((Boolean) this.onFinished.invoke(Float.valueOf(floatHolder.value))).booleanValue()) {
            return Unit.INSTANCE;
        }
        animationScope.stop();
        return Unit.INSTANCE;
    }
}
