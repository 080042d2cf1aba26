/*
 * Captures the arguments of one composable call and, when invoked with a composer, repeats that
 * call through lu.a.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class CallReplyRowContent(
    val state: ctc<Any>,
    val modifier: Modifier,
    val onSelect: (pu<Any>) -> yv2,
    val colors: rj0,
    val onChange: (Any) -> Any,
    val content: ComposableLambda,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Setting the lowest bit of the saved change flags makes the repeated call run instead of
        // being skipped.
        lu.a(state, modifier, onSelect, colors, onChange, content, composer, updateChangedFlags(changed or 1))
    }
}
