/*
 * Wraps the target rectangle in an action and hands it, with the node, to the bring-into-view
 * helper.
 */
package unnamed

suspend fun BringIntoViewRequesterSuspend(node: BringIntoViewNode, target: FloatRect) {
    val label = DispatchingAction3(target)
    BringIntoViewHelper.bringIntoView(node, label)
}
