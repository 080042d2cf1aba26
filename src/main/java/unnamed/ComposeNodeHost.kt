package unnamed

import androidx.compose.ui.node.c

/**
 * A measurable layout node host with an optional parent host, an owner and a layout node.
 */
internal interface ComposeNodeHost : Measurable {

    /**
     * Null when this host has no parent host.
     */
    val parentHost: ComposeNodeHost?
    val owner: HostOwner?
    val layoutNode: c

    val nodeCount: Int

    fun setLayoutListener(layoutListener: SenderSelectionCallback?)

    /**
     * Requests a new measurement and layout.
     */
    fun requestLayout()

    fun invalidateLayout()

    fun markNeedsRedraw()
}
