/*
 * Modifier element that creates a PreviewSourceNode for value; equality and hash use value alone,
 * so Compose calls update on the existing node only when the source changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeElement(
    private val value: PreviewSource?,
) : ModifierNodeElement<PreviewSourceNode>() {

    override fun create(): PreviewSourceNode {
        return PreviewSourceNode(value, 1, null)
    }

    override fun update(node: PreviewSourceNode) {
        node.updateSource(value)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? NodeElement ?: return false
        return value == otherElement.value
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }
}
