/*
 * Measures every child with the same constraints. The layout takes the largest width and largest
 * height seen, which may come from different children. Placement is handed to a lambda object
 * built over the measured list.
 */
package unnamed

object MaxSizeMeasurePolicy : LayoutPolicy {
    override fun LayoutScope.measure(measurables: List<MeasurableChild>, constraints: Long): LayoutResult {
        val placeables = ArrayList<MeasuredChild>(measurables.size)
        val size = measurables.size
        // Both start at zero, so a layout with no children is 0 by 0.
        var maxWidth = 0
        var maxHeight = 0
        for (i in 0 until size) {
            val placeable = measurables[i].measure(constraints)
            maxWidth = maxOf(maxWidth, placeable.width)
            maxHeight = maxOf(maxHeight, placeable.height)
            placeables.add(placeable)
        }
        val z = WhatsAppAssistantLambda(placeables, 2.toByte())
        return layout(maxWidth, maxHeight, Alignments.DEFAULT, z)
    }
}
