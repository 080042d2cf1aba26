/*
 * Picks a dropdown popup's pixel position around its anchor, using Longs whose high 32 bits hold a
 * width or x and whose low 32 bits hold a height or y. calculatePosition tries horizontal
 * candidates in order and keeps the first x that fits inside the window. It then tries vertical
 * candidates and keeps the first y that clears verticalMargin at both edges. If no candidate fits,
 * the last one wins. The offset is passed with the popup rect to onPositionCalculated and then
 * returned.
 */
package unnamed

import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.DpOffset

class DropdownPositionProvider(
    val density: Density,
    private val onPositionCalculated: StateOrTextLambda
) : ValueResolver {

    private val startAlignment = run {
        val bias = Alignment.Start
        HorizontalMenuPositionProvider(bias, bias, density.roundToPx(0.0f))
    }
    private val endAlignment = run {
        val bias = Alignment.End
        HorizontalMenuPositionProvider(bias, bias, density.roundToPx(0.0f))
    }
    private val leftPlacer = HorizontalArrangement(AbsoluteAlignment.Left)
    private val rightPlacer = HorizontalArrangement(AbsoluteAlignment.Right)
    /**
     * This is 48 rounded through density; the vertical fit test requires this gap from both window
     * edges, and both fallback placers receive it too.
     */
    val verticalMargin = density.roundToPx(48f)
    private val topAlignment = run {
        val top = Alignment.Top
        val bottom = Alignment.Bottom
        VerticalMenuPositionProvider(top, bottom, density.roundToPx(0.0f))
    }
    private val bottomAlignment = run {
        val bottom = Alignment.Bottom
        val top = Alignment.Top
        VerticalMenuPositionProvider(bottom, top, density.roundToPx(0.0f))
    }
    private val centerAlignment =
        VerticalMenuPositionProvider(
            Alignment.CenterVertically,
            Alignment.Top,
            density.roundToPx(0.0f)
        )
    private val topPlacer = VerticalArrangement(
        Alignment.Top,
        verticalMargin
    )
    private val bottomPlacer = VerticalArrangement(
        Alignment.Bottom,
        verticalMargin
    )

    override fun calculatePosition(
        anchorBounds: ClockSource,
        windowSize: Long,
        layoutDirection: DataSource,
        popupContentSize: Long
    ): Long {
        val anchorCenterX = (anchorBounds.packedSize() shr 32).toInt()
        // The fallback side comes from the high half of the anchor's packed value: at or past half
        // the window width picks the right placer, otherwise the left. Example: width 1080 and
        // value 600 ≥ 540, so the right placer is used.
        val isRight = anchorCenterX >= ((windowSize shr 32).toInt()) / 2

        val horizontalPlacers = listOf(
            startAlignment,
            endAlignment,
            if (isRight) rightPlacer else leftPlacer
        )
        var x = 0
        for ((index, provider) in horizontalPlacers.withIndex()) {
            val popupWidth = (popupContentSize shr 32).toInt()
            x = provider.place(anchorBounds, windowSize, popupWidth, layoutDirection)
            val offsetWidth = x + popupWidth
            val isLast = index == horizontalPlacers.size - 1
            // The loop stops at the first x with x ≥ 0 and x + popupWidth ≤ window width, or at
            // the last candidate whether it fits or not. Example: window 1080, popup 300, x = 900
            // ends at 1200, so the next candidate is tried.
            if (isLast || (x >= 0 && offsetWidth <= (windowSize shr 32).toInt())) break
        }

        val anchorCenterY = (anchorBounds.packedSize() and 0xFFFFFFFFL).toInt()
        val isBottom = anchorCenterY >= ((windowSize and 0xFFFFFFFFL).toInt()) / 2

        val verticalPlacers = listOf(
            topAlignment,
            bottomAlignment,
            centerAlignment,
            if (isBottom) bottomPlacer else topPlacer
        )
        var y = 0
        for ((i, provider) in verticalPlacers.withIndex()) {
            val popupHeight = (popupContentSize and 0xFFFFFFFFL).toInt()
            y = provider.place(anchorBounds, windowSize, popupHeight)
            val isLast = i == verticalPlacers.size - 1
            // Example: height 2000, margin 48, popup 500; y = 1600 ends at 2100, past 1952, so the
            // next candidate is tried, while y = 400 fits and stops the loop.
            if (isLast || (y >= verticalMargin && (y + popupHeight) <= ((windowSize and 0xFFFFFFFFL).toInt()) - verticalMargin)) break
        }

        // Masking y stops a negative y from filling the high half with ones and corrupting x.
        val result = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
        onPositionCalculated.invoke(anchorBounds, intRectOf(result, popupContentSize))
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DropdownPositionProvider) return false
        if (density != other.density) return false
        if (verticalMargin != other.verticalMargin) return false
        if (onPositionCalculated != other.onPositionCalculated) return false
        return true
    }

    override fun hashCode(): Int {
        var result = density.hashCode()
        result = 31 * result + verticalMargin
        result = 31 * result + onPositionCalculated.hashCode()
        return result
    }

    override fun toString(): String =
        "DropdownMenuPositionProvider(contentOffset=${DpOffset.Zero}, density=$density, " +
            "verticalMargin=$verticalMargin, onPositionCalculated=$onPositionCalculated)"
}
