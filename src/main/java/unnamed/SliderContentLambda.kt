/*
 * Lets Compose run SliderComposable again when its scope is invalidated, replaying the captured
 * arguments with the composer it is given.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

/**
 * Restart lambda that calls [SliderComposable] again with the captured arguments.
 */
class SliderContentLambda(
    val enabled: Boolean?,
    val modifier: ComposeModifier,
    val progress: ProgressSource<Float>,
    val label: String,
    val content: ComposableLambda,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are ignored. The captured changed mask gets its lowest bit set, which
        // Compose reads as forcing the call, and then passes through updateChangedFlags.
        SliderComposable(enabled, modifier, progress, label, content, composer, updateChangedFlags(changed or 1))
    }
}
