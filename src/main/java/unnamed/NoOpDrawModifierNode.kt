/*
 * Draw modifier node whose draw emits nothing into the given scope.
 */
package unnamed

class NoOpDrawModifierNode : DrawModifierNode, Modifier2.NodeBase() {

	override fun draw(scope: ContentEditor) {
	}

}
