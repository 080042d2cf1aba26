/*
 * Bundles an action callback, a modifier, a shape and composable content so they travel together
 * as one slot value.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

class ComposeSlot(
    @JvmField val onAction: Function0<Unit>,
    @JvmField val modifier: Modifier,
    @JvmField val shape: ComposeShape,
    @JvmField val content: ComposableLambda
)
