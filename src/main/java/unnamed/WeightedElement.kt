/*
 * Passes a content value and a weight into a PlacementOffsetModifier node, storing the weight as
 * its yOffset; create fills a new node, and update refills the existing one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class WeightedElement(
    private val content: Any?,
    private val weight: Float
) : ModifierNodeElement<PlacementOffsetModifier>() {
    override fun create(): PlacementOffsetModifier = PlacementOffsetModifier().also {
        it.yOffset = weight
        it.content = content
    }

    override fun update(node: PlacementOffsetModifier) {
        node.yOffset = weight
        node.content = content
    }

    override fun equals(other: Any?): Boolean {
        return other is WeightedElement && 
               other.weight == weight && 
               other.content == content
    }

    override fun hashCode(): Int {
        // A null content hashes to 0 through Kotlin's nullable hashCode.
        return 31 * weight.hashCode() + content.hashCode()
    }
}
