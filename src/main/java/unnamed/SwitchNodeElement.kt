/*
 * Describes a switch node for a modifier chain. create builds a SwitchNode from these fields, and
 * update pushes them into an existing node, so one node can be reused across many elements. equals
 * and hashCode cover every field.
 */
package unnamed

internal class SwitchNodeElement(
    val checked: Boolean,
    val interactionSource: PreviewSource?,
    val colors: SemanticsCallback?,
    val enabled: Boolean,
    val required: Boolean,
    val shape: NodeRole?,
    val onChange: () -> Unit,
) : ObjectPool<SwitchNode>() {

    override fun create(): SwitchNode {
        // The fifth constructor argument is always null, and checked is set after construction
        // rather than passed to the constructor.
        val node = SwitchNode(this.interactionSource, this.colors, this.enabled, this.required, null, this.shape, this.onChange)
        node.checked = this.checked
        return node
    }

    override fun update(node: SwitchNode) {
        // Semantics are invalidated only when checked actually flips; every other field is passed
        // to updateFrom on each update.
        if (node.checked != this.checked) {
            node.checked = this.checked
            NodeChainUtilsKt.requireLayoutNode(node).invalidateSemantics()
        }
        node.updateFrom(this.interactionSource, this.colors, this.enabled, this.required, null, this.shape, this.onChange)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        other as SwitchNodeElement
        // onChange is compared by identity, so a newly created lambda makes two elements unequal
        // even when it does the same thing.
        return this.checked == other.checked && this.interactionSource == other.interactionSource && this.colors == other.colors && this.enabled == other.enabled && this.required == other.required && this.shape == other.shape && this.onChange === other.onChange
    }

    override fun hashCode(): Int {
        var result = checked.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (colors?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + required.hashCode()
        result = 31 * result + (shape?.let { it.value.hashCode() } ?: 0)
        result = 31 * result + onChange.hashCode()
        return result
    }
}
