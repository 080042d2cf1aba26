package unnamed

/**
 * A modifier element that draws into the DelegatingDrawScope passed to draw.
 */
interface PanelEventListener : Modifier2.ModifierElement {
    fun draw(scope: DelegatingDrawScope)
}
