/*
 * A node of a vector image tree that holds a name, rotation, pivot, scale and translation values,
 * clip path data and child nodes. Two groups are equal when all ten properties are equal.
 * Iterating a group yields its direct children in list order through a private iterator.
 */
package unnamed

class VectorGroup(
    val name: String,
    val rotation: Float,
    val pivotX: Float,
    val pivotY: Float,
    val scaleX: Float,
    val scaleY: Float,
    val translationX: Float,
    val translationY: Float,
    val clipPathData: List<PathNode>,
    val children: List<VectorNode>,
) : VectorNode(), Iterable<VectorNode> {
    /**
     * Builds an unnamed group with scale 1, every other transform value 0, no clip path and no
     * children.
     */
    constructor() : this("", 0F, 0F, 0F, 1F, 1F, 0F, 0F, emptyList(), emptyList())

    /**
     * The lists compare element by element, so two groups with equal-looking children are equal
     * only if the child nodes' own equals says so.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VectorGroup) return false
        if (name != other.name) return false
        if (rotation != other.rotation) return false
        if (pivotX != other.pivotX) return false
        if (pivotY != other.pivotY) return false
        if (scaleX != other.scaleX) return false
        if (scaleY != other.scaleY) return false
        if (translationX != other.translationX) return false
        if (translationY != other.translationY) return false
        if (clipPathData != other.clipPathData) return false
        if (children != other.children) return false

        return true
    }

    /**
     * Combines the same fields in the same order as equals, using the usual multiplier of 31.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + rotation.hashCode()
        result = 31 * result + pivotX.hashCode()
        result = 31 * result + pivotY.hashCode()
        result = 31 * result + scaleX.hashCode()
        result = 31 * result + scaleY.hashCode()
        result = 31 * result + translationX.hashCode()
        result = 31 * result + translationY.hashCode()
        result = 31 * result + clipPathData.hashCode()
        result = 31 * result + children.hashCode()
        return result
    }

    /**
     * Each call returns a fresh iterator, so a group can be iterated several times. Grandchildren
     * are not visited.
     */
    override fun iterator(): Iterator<VectorNode> = ChildIterator(this@VectorGroup)

    // Read-only iterator over the group's children.
    private class ChildIterator(
        group: VectorGroup,
    ) : Iterator<VectorNode> {
        // Takes the children list's iterator once, when this iterator is created.
        private val children = group.children.iterator()

        override fun hasNext(): Boolean {
            return children.hasNext()
        }

        override fun next(): VectorNode {
            return children.next()
        }
    }
}
