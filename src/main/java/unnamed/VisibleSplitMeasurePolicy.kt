package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import kotlin.math.floor

/**
 * Measures each content measurable to the size of the rect at the same index of [bounds] and places it at
 * that rect's top-left corner (null rects are skipped). Measurables tagged with [OverlayParentData] are
 * handed to [measureOverlays] together with [visible].
 */
internal class VisibleSplitMeasurePolicy(
    private val visible: () -> Boolean,
    private val bounds: () -> List<FloatRect?>?
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val content = measurables.filter { it.parentData !is OverlayParentData }
        val placed = bounds()?.let { rects ->
            rects.mapIndexedNotNull { index, rect ->
                if (rect == null) {
                    null
                } else {
                    // Indexes content by position in the full rect list, so a null rect leaves its
                    // content unmeasured. The rect list must not be longer than the content list.
                    // Example: left 10.6, right 110.2 gives max width 99 and x 11.
                    content[index].measure(
                        Constraints(
                            maxWidth = floor(rect.right - rect.left).toInt(),
                            maxHeight = floor(rect.bottom - rect.top).toInt()
                        )
                    ) to IntOffset(Math.round(rect.left), Math.round(rect.top))
                }
            }
        }
        val overlays = measurables.filter { it.parentData is OverlayParentData }
        val overlayPlaceables = measureOverlays(overlays, visible)
        // Always takes the full max constraints. Overlays are placed after content, so they sit
        // above it at the origin.
        return layout(constraints.maxWidth, constraints.maxHeight) {
            placed?.forEach { (placeable, offset) -> placeable.place(offset) }
            overlayPlaceables.forEach { it.place(0, 0) }
        }
    }
}
