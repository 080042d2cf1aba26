/*
 * Long-press step for a combined-clickable node: waits the view configuration's long-press
 * timeout, calls onLongClick if set, plays haptic feedback when enabled, then updates the node's
 * press fields.
 */
package unnamed

import kotlinx.coroutines.delay

public class HandleDownEventContinuation(private val node: CombinedClickableNode) {
    private var started: Boolean = false

    suspend fun run() {
        val longPressTimeout =
            CompositionLocalConsumer.currentValueOf(node, UiLocals.viewConfiguration).longPressTimeoutMillis
        started = true
        delay(longPressTimeout)
        node.onLongClick?.invoke()
        if (node.hapticFeedbackEnabled) {
            CompositionLocalConsumer.currentValueOf(node, UiLocals.hapticFeedback).performHapticFeedback(0)
        }
        node.c0 = true
        node.a0?.cancel(null)
        node.a0 = null
        node.Z = null
    }
}
