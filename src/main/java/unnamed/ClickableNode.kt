/*
 * Modifier node that runs a ClickableNodeUpdate block under read observation when it is attached.
 * It runs the block again whenever an observed value changes, so the update always works from the
 * values it last read.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.observeReads

class ClickableNode(
    val interactionSource: MutableInteractionSource,
    val enabled: Boolean,
    val radius: Float,
    val config: ClickableConfig
) : DelegatingNode(), CompositionLocalConsumerModifierNode, ObserverModifierNode {
    var pressedRipple: PressedRippleNode? = null

    override fun onAttach() {
        observeReads(ClickableNodeUpdate(this, 0))
    }

    override fun onObservedReadsChanged() {
        observeReads(ClickableNodeUpdate(this, 0))
    }
}
