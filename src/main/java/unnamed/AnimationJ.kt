@file:JvmName("AnimationJ")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

// Java face of the foundation enter/exit transitions and of tween, whose defaults Java reaches only through the synthetic
// $default bridges: the same parameters in the same order with the same defaults.

@JvmOverloads
fun fadeIn(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow),
    initialAlpha: Float = 0f,
): EnterTransition = androidx.compose.animation.fadeIn(animationSpec, initialAlpha)

@JvmOverloads
fun fadeOut(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow),
    targetAlpha: Float = 0f,
): ExitTransition = androidx.compose.animation.fadeOut(animationSpec, targetAlpha)

@JvmOverloads
fun slideInVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold),
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): EnterTransition = androidx.compose.animation.slideInVertically(animationSpec, initialOffsetY)

@JvmOverloads
fun slideOutVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold),
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): ExitTransition = androidx.compose.animation.slideOutVertically(animationSpec, targetOffsetY)

@JvmOverloads
fun <T> tween(
    durationMillis: Int = AnimationConstants.DefaultDurationMillis,
    delayMillis: Int = 0,
    easing: Easing = FastOutSlowInEasing,
): TweenSpec<T> = androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)
