/*
 * Builds layout modifier chains by appending size, fill, padding and alignment elements to a given
 * Modifier2 through then. Fill and alignment elements for common values are created once and held
 * in fields, and the helpers return these shared instances when the argument matches, building a
 * new element otherwise. The padding helpers differ only in which sides they fill and in the
 * rtlAware flag they pass to PaddingElement.
 */
package unnamed

object PaddingModifiers {

    /**
     * Shared full-fraction fill elements, returned by fillWidth, fillHeight and fillMaxSize when
     * the fraction is exactly 1f, so repeated calls reuse one instance.
     */
    val FILL_WIDTH = OffsetPairElement(FillDirection.Horizontal, 1f)
    val FILL_HEIGHT = OffsetPairElement(FillDirection.Vertical, 1f)
    val FILL_SIZE = OffsetPairElement(FillDirection.Both, 1f)
    /**
     * Each cached alignment element pairs a fill direction with a mapper built from a bias and the
     * same bias again; the alignment helpers below return these when their bias matches.
     */
    val TOP_ALIGNED_HEIGHT = PointerInputElement3(
        FillDirection.Vertical,
        MultiComposeLambda(AlignmentProvider.Alignments.HORIZONTAL_BIAS_CENTER, 2),
        AlignmentProvider.Alignments.HORIZONTAL_BIAS_CENTER
    )
    val BOTTOM_ALIGNED_HEIGHT = PointerInputElement3(
        FillDirection.Vertical,
        MultiComposeLambda(AlignmentProvider.Alignments.HORIZONTAL_BIAS_START, 2),
        AlignmentProvider.Alignments.HORIZONTAL_BIAS_START
    )
    val START_ALIGNED_WIDTH = PointerInputElement3(
        FillDirection.Horizontal,
        HorizontalAlignmentMapper(AlignmentProvider.Alignments.VERTICAL_BIAS_CENTER),
        AlignmentProvider.Alignments.VERTICAL_BIAS_CENTER
    )
    val END_ALIGNED_WIDTH = PointerInputElement3(
        FillDirection.Horizontal,
        HorizontalAlignmentMapper(AlignmentProvider.Alignments.VERTICAL_BIAS_TOP),
        AlignmentProvider.Alignments.VERTICAL_BIAS_TOP
    )
    val CENTER_ALIGNED_BOTH = PointerInputElement3(
        FillDirection.Both,
        ReducerMapper(AlignmentProvider.Alignments.CENTER),
        AlignmentProvider.Alignments.CENTER
    )
    val TOP_START_ALIGNED = PointerInputElement3(
        FillDirection.Both,
        ReducerMapper(AlignmentProvider.Alignments.TOP_START),
        AlignmentProvider.Alignments.TOP_START
    )

    /**
     * Either dimension left out is passed to SizeElement as NaN.
     */
    fun size(
        modifier: Modifier2,
        width: Float = Float.NaN,
        height: Float = Float.NaN
    ): Modifier2 = modifier.then(SizeElement(width, height))

    /**
     * Only an exact 1f reuses FILL_HEIGHT; for example 0.5f, or 0.99999f from rounding, builds a
     * new OffsetPairElement each call.
     */
    fun fillHeight(modifier: Modifier2, fraction: Float): Modifier2 =
        modifier.then(
            if (fraction == 1f) FILL_HEIGHT
            else OffsetPairElement(FillDirection.Vertical, fraction)
        )

    fun fillMaxSize(modifier: Modifier2): Modifier2 = modifier.then(FILL_SIZE)

    fun fillWidth(modifier: Modifier2, fraction: Float): Modifier2 =
        modifier.then(
            if (fraction == 1f) FILL_WIDTH
            else OffsetPairElement(FillDirection.Horizontal, fraction)
        )

    /**
     * Delegates with 1f, so it always returns the shared FILL_WIDTH.
     */
    fun fillMaxWidth(modifier: Modifier2): Modifier2 = fillWidth(modifier, 1f)

    /**
     * Sets top and bottom to the same value and leaves the other sides to PaddingElement's
     * defaults, with rtlAware true.
     */
    fun paddingVertical(modifier: Modifier2, padding: Float): Modifier2 =
        modifier.then(PaddingElement(top = padding, bottom = padding, rtlAware = true))

    /**
     * A side left out is passed as NaN rather than zero.
     */
    fun paddingVerticalSplit(
        modifier: Modifier2,
        top: Float = Float.NaN,
        bottom: Float = Float.NaN
    ): Modifier2 = modifier.then(PaddingElement(top = top, bottom = bottom, rtlAware = true))

    fun paddingHorizontal(modifier: Modifier2, padding: Float): Modifier2 =
        modifier.then(PaddingElement(top = padding, bottom = padding, rtlAware = false))

    fun paddingAll(modifier: Modifier2, padding: Float): Modifier2 =
        modifier.then(PaddingElement(padding, padding, padding, padding, rtlAware = false))

    /**
     * Horizontal fills the first and third positional arguments and vertical the second and
     * fourth.
     */
    fun paddingHorizontalVertical(
        modifier: Modifier2,
        horizontal: Float,
        vertical: Float
    ): Modifier2 =
        modifier.then(PaddingElement(horizontal, vertical, horizontal, vertical, rtlAware = false))

    fun paddingSides(
        modifier: Modifier2,
        start: Float,
        top: Float = Float.NaN,
        end: Float = Float.NaN,
        bottom: Float = Float.NaN
    ): Modifier2 = modifier.then(PaddingElement(start, top, end, bottom, rtlAware = false))

    /**
     * Only start and end are named, so top and bottom take PaddingElement's defaults.
     */
    fun paddingStartEnd(modifier: Modifier2, padding: Float): Modifier2 =
        modifier.then(PaddingElement(start = padding, end = padding, rtlAware = false))

    /**
     * Same arguments as paddingAll except rtlAware is true; each Rtl helper below mirrors its
     * non-Rtl counterpart in the same way.
     */
    fun paddingRtlAll(modifier: Modifier2, padding: Float): Modifier2 =
        modifier.then(PaddingElement(padding, padding, padding, padding, rtlAware = true))

    fun paddingRtlHorizontalVertical(
        modifier: Modifier2,
        horizontal: Float,
        vertical: Float
    ): Modifier2 =
        modifier.then(PaddingElement(horizontal, vertical, horizontal, vertical, rtlAware = true))

    fun paddingRtlSides(
        modifier: Modifier2,
        start: Float,
        top: Float = Float.NaN,
        end: Float = Float.NaN,
        bottom: Float = Float.NaN
    ): Modifier2 = modifier.then(PaddingElement(start, top, end, bottom, rtlAware = true))

    fun paddingRtlStartEnd(modifier: Modifier2, padding: Float): Modifier2 =
        modifier.then(PaddingElement(start = padding, end = padding, rtlAware = true))

    fun paddingRtlStartEndSplit(
        modifier: Modifier2,
        start: Float = Float.NaN,
        end: Float = Float.NaN
    ): Modifier2 = modifier.then(PaddingElement(start = start, end = end, rtlAware = true))

    /**
     * The bias is fixed to HORIZONTAL_BIAS_CENTER, so the when yields the cached
     * TOP_ALIGNED_HEIGHT; the other branches cover other bias values.
     */
    fun alignTopCenter(modifier: Modifier2): Modifier2 {
        val bias = AlignmentProvider.Alignments.HORIZONTAL_BIAS_CENTER
        val element = when (bias) {
            AlignmentProvider.Alignments.HORIZONTAL_BIAS_CENTER -> TOP_ALIGNED_HEIGHT
            AlignmentProvider.Alignments.HORIZONTAL_BIAS_START -> BOTTOM_ALIGNED_HEIGHT
            else -> PointerInputElement3(
                FillDirection.Vertical,
                MultiComposeLambda(bias, 2),
                bias
            )
        }
        return modifier.then(element)
    }

    /**
     * Matching uses equals on the alignment: CENTER and TOP_START return the cached elements
     * without allocating, while any other alignment builds a fresh PointerInputElement3 in both
     * directions.
     */
    fun alignCenter(
        modifier: Modifier2,
        alignment: LayoutAlignment = AlignmentProvider.Alignments.CENTER
    ): Modifier2 {
        val element = when (alignment) {
            AlignmentProvider.Alignments.CENTER -> CENTER_ALIGNED_BOTH
            AlignmentProvider.Alignments.TOP_START -> TOP_START_ALIGNED
            else -> PointerInputElement3(
                FillDirection.Both,
                ReducerMapper(alignment),
                alignment
            )
        }
        return modifier.then(element)
    }

    /**
     * With the bias fixed to VERTICAL_BIAS_CENTER, the cached START_ALIGNED_WIDTH is returned.
     */
    fun alignStartCenter(modifier: Modifier2): Modifier2 {
        val bias = AlignmentProvider.Alignments.VERTICAL_BIAS_CENTER
        val element = when (bias) {
            AlignmentProvider.Alignments.VERTICAL_BIAS_CENTER -> START_ALIGNED_WIDTH
            AlignmentProvider.Alignments.VERTICAL_BIAS_TOP -> END_ALIGNED_WIDTH
            else -> PointerInputElement3(
                FillDirection.Horizontal,
                HorizontalAlignmentMapper(bias),
                bias
            )
        }
        return modifier.then(element)
    }
}
