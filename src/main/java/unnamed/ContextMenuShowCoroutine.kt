package unnamed

/**
 * Passes the pointer position to the node's callback, if it has one, then shows the menu for [nodeState].
 */
internal suspend fun showContextMenu(
    node: lec,
    pointerPosition: Long,
    menuRequest: afc,
    nodeState: lec.b,
) {
    // The callback runs before the menu request, so it gets the position first.
    node.t?.invoke(b58(pointerPosition))
    menuRequest.a(nodeState)
}
