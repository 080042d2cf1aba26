/*
 * Holds one horizontal alignment and writes it into a new AlignmentNode on create or into an
 * existing node on update; two elements are equal when their alignments are equal.
 */
package unnamed

class AlignmentElement(val alignment: HorizontalAlignment) :
    ObjectPool<AlignmentNode>() {

    override fun create(): Modifier2.NodeBase = AlignmentNode().apply {
        this.alignment = this@AlignmentElement.alignment
    }

    override fun update(node: Modifier2.NodeBase) {
        (node as AlignmentNode).alignment = alignment
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other as? AlignmentElement)?.
        alignment == this.alignment
    }

    override fun hashCode(): Int = alignment.bias.hashCode()
}
