/*
 * Declares a tree node's contract: parent link, layout delegate and depth, layout requests,
 * coordinator, listeners and detach.
 */
package unnamed

interface ComposeNodeOwner : vi7 {
    val parentNode: ComposeNodeOwner?

    val layoutDelegate: xf

    val layoutDepth: Int

    fun requestLayout()

    val nodeCoordinator: androidx.compose.ui.node.c

    fun attachListener(listener: wf)

    fun onDetach()

    fun dispatchLayout()
}
