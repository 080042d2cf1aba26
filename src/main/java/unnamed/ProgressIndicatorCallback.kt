/*
 * Stores the arguments of one BooleanCrossfade call so Compose can run it again when its scope is
 * invalidated. Each invoke repeats the call with the same stored values.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Restart scope that re-runs the boolean crossfade with the same arguments on recomposition.
class CrossfadeRestartLambda(
    val targetState: Boolean?,
    val modifier: Modifier,
    val animationSpec: FiniteAnimationSpec<Float>,
    val label: String,
    val content: ComposableLambda,
    val changed: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        // Setting bit 1 forces the restarted call to recompose. The incoming force value is
        // ignored.
        val changedFlags = updateChangedFlags(changed or 1)
        BooleanCrossfade(targetState, modifier, animationSpec, label, content, composer, changedFlags)
    }
}
