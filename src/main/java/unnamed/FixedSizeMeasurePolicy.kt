/*
 * Measures a layout at the width and height that LayoutConstraints reads from the packed
 * constraints. It ignores every child and places everything with one shared block.
 */
package unnamed

object FixedSizeMeasurePolicy : LayoutMeasurePolicy {

    /**
     * The placement block is allocated once and reused on every measure pass.
     */
    private val placementBlock = FixedSizePlacement()

    override fun measure(scope: LayoutMeasureScope, list: List<LayoutMeasurable>, constraints: Long): LayoutMeasureResult {
        val width = LayoutConstraints.width(constraints)
        val height = LayoutConstraints.height(constraints)
        return scope.layout(width, height, emptyMap(), placementBlock)
    }
}
