/*
 * Suspending block that, when run in a coroutine scope, emits the captured hover-enter interaction
 * into the captured interaction source.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

class EmitHoverEnterContinuation(
    val `$this_run`: MutableInteractionSource,
    val `$it`: HoverInteraction.Enter
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        `$this_run`.emit(`$it`)
    }
}
