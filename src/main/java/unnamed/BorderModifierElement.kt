/*
 * A Compose modifier element that builds a BorderModifierNode from a shape and stroke width, and
 * on update writes new values into the existing node instead of recreating it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class BorderModifierElement(
    val shape: h94,
    val strokeWidth: Float
) : ModifierNodeElement<BorderModifierNode>() {
    override fun create(): BorderModifierNode {
        return BorderModifierNode().apply {
            this.shape = this@BorderModifierElement.shape
            this.strokeWidth = this@BorderModifierElement.strokeWidth
        }
    }

    override fun update(node: BorderModifierNode) {
        node.shape = shape
        node.strokeWidth = strokeWidth
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderModifierElement) return false
        // Shapes compare by identity, so a distinct shape instance counts as a change even if it
        // is equal, and it triggers update.
        return shape === other.shape && strokeWidth == other.strokeWidth
    }

    override fun hashCode(): Int {
        // Elements that are equal here share both fields, so they also hash alike.
        var result = shape.hashCode()
        result = 31 * result + strokeWidth.hashCode()
        return result
    }
}
