/*
 * Builds the AnimatedContent transition for an integer state: incoming content slides in
 * horizontally with a fade, while outgoing content slides out with a quicker fade. Each call
 * computes a direction sign from the two states and passes it to both offset functions.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class ChartOrientationMapper implements Function1 {
    public final boolean $reversed;

    public ChartOrientationMapper(boolean reversed) {
        this.$reversed = reversed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        AnimatedContentTransitionScope segment = (AnimatedContentTransitionScope) scopeArg;
        segment.getClass();
        int targetValue = ((Number) segment.getTargetState()).intValue();
        int initialValue = ((Number) segment.getInitialState()).intValue();
        // The sign is +1 when target ≥ initial and -1 otherwise, then flipped when reversed. For
        // example, initial 2 and target 5 give 1 normally and -1 when reversed. Equal states count
        // as forward.
        int direction = (targetValue >= initialValue ? 1 : -1) * (!this.$reversed ? 1 : -1);
        FiniteAnimationSpec enterSpec = AnimationJ.tween(280);
        ScaleFunction enterOffset = new ScaleFunction(direction);
        // The enter slide lasts 280 ms with a 220 ms fade-in. The exit slide also lasts 280 ms but
        // fades out in 160 ms, so the old content disappears before the new content finishes
        // arriving.
        EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(enterSpec, enterOffset).plus(AnimationJ.fadeIn(AnimationJ.tween(220)));
        FiniteAnimationSpec exitSpec = AnimationJ.tween(280);
        ScaleFunction2 scaleFunction2 = new ScaleFunction2(direction);
        return AnimatedContentKt.togetherWith(enter, EnterExitTransitionKt.slideOutHorizontally(exitSpec, scaleFunction2).plus(AnimationJ.fadeOut(AnimationJ.tween(160))));
    }
}
