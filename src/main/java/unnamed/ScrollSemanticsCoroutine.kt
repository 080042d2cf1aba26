package unnamed

import androidx.compose.ui.geometry.Offset

/** Scrolls the node by [x] and [y] pixels for its semantics scroll action. */
suspend fun AbstractScrollableNode.onScrollBy(x: Float, y: Float) {
    // Throws ClassCastException when this node is not a ScrollingNode.
    scrollBy((this as ScrollingNode).scrollController, Offset(x, y))
}
