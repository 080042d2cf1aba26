/*
 * Modifier element that creates and updates an fm1 node carrying a click handler and an optional
 * long-click handler. create passes all six values to a new node. update copies them onto an
 * existing node, and equals/hashCode decide whether Compose needs to call update at all. Lambdas
 * are compared by identity, so a new lambda instance counts as a change even when its body is the
 * same.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement

internal class CombinedClickableElement(
    val interactionSource: MutableInteractionSource?,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val onLongClick: (() -> Unit)?,
) : ModifierNodeElement<fm1>() {
    /**
     * Both flags are fixed to true rather than taken from the constructor, so every instance has
     * the same value.
     */
    val focusable: Boolean = true
    val hovered: Boolean = true

    override fun create() = fm1(
        onClick,
        onLongClick,
        hovered,
        interactionSource,
        enabled,
        focusable,
    )

    override fun update(node: fm1) {
        node.apply {
            O = hovered
            // Whether a long-click handler was added or removed
            var onLongClickChanged = false
            // Runs only when a long-click handler is added or removed. Swapping one long-click
            // lambda for another does not enter this branch.
            if ((N == null) != (onLongClick == null)) {
                c2()
                b44.f(this).P()
                onLongClickChanged = true
            }
            N = onLongClick
            // Computed before n2 is called, so it compares y as it stood before this update.
            val needsReset = y != focusable || onLongClickChanged
            n2(interactionSource, null, enabled, focusable, null, null, onClick)
            // The false-then-true pair runs only for a focusable change or a long-click add or
            // remove. A change to onClick or enabled alone skips it.
            if (needsReset) {
                o2(false)
                o2(true)
            }
        }
    }

    override fun hashCode(): Int {
        var result = interactionSource?.hashCode() ?: 0
        // The multipliers 961 and 29791 are 31 squared and 31 cubed. The hash only has to agree
        // with equals, which compares the same six fields.
        result = 961 * result + enabled.hashCode()
        result = 31 * result + focusable.hashCode()
        result = 29791 * result + onClick.hashCode()
        result = 961 * result + (onLongClick?.hashCode() ?: 0)
        result = 961 * result + hovered.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is CombinedClickableElement) return false
        return interactionSource == other.interactionSource &&
            enabled == other.enabled &&
            focusable == other.focusable &&
            onClick === other.onClick &&
            onLongClick === other.onLongClick &&
            hovered == other.hovered
    }
}
