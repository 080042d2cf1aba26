package unnamed

class StylusHoverIconNode(
    icon: kp,
    boundsExpansion: DpTouchBoundsExpansionValue
) : HoverIconNode(icon, boundsExpansion) {
    // Only pointer types 3 and 4 are handled by this node
    override fun isRelevantPointerType(i: Int) =
        i == 3 || i == 4

    /**
     * Returns tag, so nodes of this class are matched by that string key.
     */
    override fun traverseKey(): Any = tag

    /** Hands [icon] to the pointer icon service read from this node's composition locals. */
    override fun applyIcon(icon: kp) {
        // Does nothing when no pointer icon service is provided.
        CompositionLocalReader.currentValueOf(this, UiLocals.pointerIconService)?.setIcon(icon)
    }

    val tag = "androidx.compose.ui.input.pointer.StylusHoverIcon"
}
