package unnamed

/**
 * Measures the wrapped content unchanged and places it at the origin with [zIndex].
 */
class PlacementOffsetModifier : Modifier2.NodeBase(), LayoutModifier2 {
    var zIndex: Float = 0f
    var content: Any? = null

    override fun measure(scope: MeasureScope2, measurable: Measurable2, constraints: Long): MeasureResult2 {
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height) {
            // Always placed at the origin; zIndex changes only draw order among siblings, not
            // position.
            placeable.place(0, 0, zIndex)
        }
    }
}
