/*
 * Holds a shared Ticker and returns a layout node's owner, throwing when node.q is null.
 */
package unnamed

object LayoutNodeOwners {
    val ticker: Ticker = TickerFactory.create()

    fun requireOwner(node: androidx.compose.ui.node.e): androidx.compose.ui.node.m =
        node.q ?: throw ExceptionFactory.create("LayoutNode should be attached to an owner")
}
