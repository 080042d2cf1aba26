/*
 * Builds the AnimatedContent transition between AuthScreenKey steps. The direction sign comes from
 * comparing step indices and is flipped when reversed is set. The sign is then given to both
 * offset functions, which pair a horizontal slide-in plus fade-in with a slide-out plus fade-out.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class ChartSortFunction implements Function1 {
    public final boolean reversed;

    public ChartSortFunction(boolean z) {
        this.reversed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // Equal step indices fall into the +1 case. Going from step 2 to step 2 gives i = 1 with
        // reversed false and i = -1 with reversed true.
        AnimatedContentTransitionScope step = (AnimatedContentTransitionScope) obj;
        step.getClass();
        // +1 when moving back to an earlier step, -1 when moving forward; flipped when reversed
        int i = (((AuthScreenKey) step.getInitialState()).getStepIndex() >= ((AuthScreenKey) step.getTargetState()).getStepIndex() ? 1 : -1) * (!this.reversed ? 1 : -1);
        // Both slides last 280 ms, but the fade-out lasts 160 ms and the fade-in 220 ms, so old
        // content disappears before the new content is fully shown.
        FiniteAnimationSpec timedSpec = AnimationJ.tween(280);
        DirectionalOffsetLambda offsetLambda = new DirectionalOffsetLambda(i, (byte) 1);
        EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(timedSpec, offsetLambda).plus(AnimationJ.fadeIn(AnimationJ.tween(220)));
        FiniteAnimationSpec timedSpec2 = AnimationJ.tween(280);
        ScaledOffsetFunction scaledOffset = new ScaledOffsetFunction(i);
        return AnimatedContentKt.togetherWith(enter, EnterExitTransitionKt.slideOutHorizontally(timedSpec2, scaledOffset).plus(AnimationJ.fadeOut(AnimationJ.tween(160))));
    }
}
