/*
 * Emits an Unfocus interaction paired with the given Focus. Nothing is emitted when the node has
 * no interaction source.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction

suspend fun AbstractClickableNode.emitFocusInteraction(focus: FocusInteraction.Focus) {
    interactionSource?.emit(FocusInteraction.Unfocus(focus))
}
