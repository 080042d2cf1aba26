/*
 * A layout modifier node that limits its child's height to a range derived from minLines and
 * maxLines lines of baseStyle text. On attach it resolves the style against the layout direction,
 * asks the font resolver for the typeface and observes that state. A change in density, direction
 * or typeface sets needsRemeasure and invalidates measurement. The next measure or intrinsic query
 * then lays out a three-line sample with layoutSampleText and passes the line bottoms to
 * heightForLines to get pixel bounds. A bound of -1 is treated as unbounded: measure keeps the
 * incoming constraint, and the intrinsic paths normalise it first.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

import unnamed.heightForLines
import unnamed.layoutSampleText

class StyledLayoutNode(
    var baseStyle: TextStyle,
    var minLines: Byte,
    var maxLines: Int,
) : Modifier.Node(),
    CompositionLocalConsumerModifierNode,
    LayoutModifierNode,
    ObserverModifierNode {
    /**
     * Null while detached. It is set on attach and on every layout direction change, and
     * requireResolvedStyle depends on it.
     */
    private var resolvedStyle: TextStyle? = null
    /**
     * Pixel height bounds, with -1 meaning no bound. The intrinsic paths may rewrite them to 0 and
     * Int.MAX_VALUE.
     */
    private var minHeight: Int = 0
    private var maxHeight: Int = 0
    /**
     * Defers the costly sample-text layout until the next measure or intrinsic query, so several
     * changes in one frame cost one recomputation.
     */
    private var needsRemeasure: Boolean = false
    /**
     * Read inside observeReads, so a change in the resolved typeface reaches
     * onObservedReadsChanged.
     */
    private var typefaceState: State<Any?>? = null

    /**
     * With false, the node is not invalidated on its own, so each change below calls
     * invalidateMeasurement explicitly.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onDensityChange() {
        needsRemeasure = true
        invalidateMeasurement()
    }

    /**
     * The style must be resolved before the font lookup, because requireResolvedStyle throws while
     * resolvedStyle is null. A missing weight, style or synthesis falls back to Normal, Normal and
     * All.
     */
    override fun onAttach() {
        val fontFamilyResolver = currentValueOf(LocalFontFamilyResolver)
        resolvedStyle = resolveDefaults(baseStyle, requireLayoutDirection())
        typefaceState =
            fontFamilyResolver.resolve(
                fontFamily = requireResolvedStyle().fontFamily,
                fontWeight = requireResolvedStyle().fontWeight ?: FontWeight.Normal,
                fontStyle = requireResolvedStyle().fontStyle ?: FontStyle.Normal,
                fontSynthesis = requireResolvedStyle().fontSynthesis ?: FontSynthesis.All,
            )
        observeReads { typefaceState?.value }
        // Makes the first measure after attach compute the bounds.
        needsRemeasure = true
    }

    /**
     * Clearing needsRemeasure is harmless because onAttach sets it again.
     */
    override fun onDetach() {
        resolvedStyle = null
        typefaceState = null
        needsRemeasure = false
    }

    /**
     * resolveDefaults depends on the direction, so the style is re-resolved. The typeface state
     * from attach is kept as it is.
     */
    override fun onLayoutDirectionChange() {
        resolvedStyle = resolveDefaults(baseStyle, requireLayoutDirection())
        needsRemeasure = true
        invalidateMeasurement()
    }

    /**
     * The read is registered again so that later typeface changes keep arriving.
     */
    override fun onObservedReadsChanged() {
        typefaceState?.let {
            observeReads { typefaceState?.value }
        }
        needsRemeasure = true
        invalidateMeasurement()
    }

    /**
     * Equal bounds fix the height without asking the child. Otherwise the child's answer is
     * clamped. Example: child 30 with bounds 40 to 100 gives 40.
     */
    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int,
    ): Int {
        updateHeightBounds(this)
        if (minHeight == maxHeight) {
            return maxHeight
        }
        return measurable.minIntrinsicHeight(width).coerceAtLeast(minHeight).coerceAtMost(maxHeight)
    }

    /**
     * Same as minIntrinsicHeight, but clamping the child's maximum intrinsic height.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int,
    ): Int {
        updateHeightBounds(this)
        if (minHeight == maxHeight) {
            return minHeight
        }
        return measurable.maxIntrinsicHeight(width).coerceAtLeast(minHeight).coerceAtMost(maxHeight)
    }

    /**
     * Measure does not go through updateHeightBounds. A max already rewritten to Int.MAX_VALUE
     * still clamps to constraints.maxHeight, the same as -1.
     */
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        if (needsRemeasure) {
            updateIntrinsicHeights(this, requireResolvedStyle(), currentValueOf(LocalFontFamilyResolver))
            needsRemeasure = false
        }
        // Each bound is clamped into the incoming constraints. Example: constraints 0 to 200,
        // minHeight 48 and maxHeight 500 give 48 to 200.
        val coercedMin =
            if (minHeight != -1) {
                minHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
            } else {
                constraints.minHeight
            }
        val coercedMax =
            if (maxHeight != -1) {
                maxHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
            } else {
                constraints.maxHeight
            }
        // Width constraints pass through unchanged. The node takes the child's size and places it
        // at the origin.
        val placeable = measurable.measure(constraints.copy(minHeight = coercedMin, maxHeight = coercedMax))

        return layout(
            width = placeable.width,
            height = placeable.height,
        ) {
            placeable.place(0, 0)
        }
    }

    /**
     * Writes the normalised values back into the fields, so after this call -1 no longer appears
     * in maxHeight.
     */
    private fun updateHeightBounds(density: Density) {
        if (needsRemeasure) {
            updateIntrinsicHeights(density, requireResolvedStyle(), currentValueOf(LocalFontFamilyResolver))
            needsRemeasure = false
        }
        if (minHeight < 0) minHeight = 0
        if (maxHeight == -1) maxHeight = Int.MAX_VALUE
    }

    /**
     * Throws IllegalStateException while the node is detached.
     */
    private fun requireResolvedStyle(): TextStyle =
        checkNotNull(resolvedStyle) {
            "Resolved style is not set."
        }

    private fun updateIntrinsicHeights(
        density: Density,
        style: TextStyle,
        fontFamilyResolver: FontFamily.Resolver,
    ) {
        val sampleLines = layoutSampleText(style, density, fontFamilyResolver, 3, true).paragraph
        val firstLine = sampleLines.getLineBottom(0)
        val secondLine = sampleLines.getLineBottom(1)
        val thirdLine = sampleLines.getLineBottom(2)

        minHeight =
            heightForLines(
                firstLine,
                secondLine,
                thirdLine,
                minLines.toInt(),
                1,
            )
        maxHeight =
            heightForLines(
                firstLine,
                secondLine,
                thirdLine,
                maxLines,
                Int.MAX_VALUE,
            )
    }
}
