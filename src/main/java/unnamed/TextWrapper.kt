/*
 * Holds layout values for checkOverflow, which compares two packed 64-bit points and recurses at
 * most once to test the next line; resolveWrap always returns null. A null lastLineEnd counts as
 * wrapped and found. When the item has to move on, the outcome is wrapped, and its found flag
 * comes from the recursive call.
 */
package unnamed

/** Decides whether content still fits into the current line or has to move on to a new one. */
public class TextWrapper(
    public val textLayoutResult: WrapState,
    public val textFieldWidthWithoutIndicatorWidth: Long,
    public val offsetMapping: Int,
    public val indicatorWidth: Int,
) {
    public fun resolveWrap(
        outcome: WrapOutcome,
        hasNext: Boolean,
        lineIndex: Int,
        crossAxisSize: Int,
        mainAxisSize: Int,
        spacing: Int,
    ): WrapResult? {
        return null
    }

    public fun checkOverflow(
        isRtl: Boolean,
        itemCount: Int,
        topLineStart: Long,
        lastLineEnd: PackedPoint?,
        line: Int,
        with: Int,
        layoutDirectionAwareDpOffset: Int,
        isWrapped: Boolean,
        indicatorAdded: Boolean,
    ): WrapOutcome {
        // This is the width handed to the recursive call, which receives an offset of 0, so the
        // width is not widened a second time.
        val textFieldWidthWithIndicator = with + layoutDirectionAwareDpOffset
        if (lastLineEnd == null) {
            return WrapOutcome(wrapped = true, found = true)
        }

        val lastLineEndValue = lastLineEnd.packedValue

        // The low 32 bits hold one axis, the high 32 bits the other.
        if (line < Int.MAX_VALUE &&
            (topLineStart and 0xFFFFFFFFL).toInt() - (lastLineEndValue and 0xFFFFFFFFL).toInt() >= 0
        ) {
            // Only a non-zero itemCount, where either itemCount equals Int.MAX_VALUE or
            // topLineStart's high half is below lastLineEnd's, reaches the wrap path. Otherwise
            // the result is neither wrapped nor found.
            if (itemCount != 0 &&
                (itemCount >= Int.MAX_VALUE || (topLineStart shr 32).toInt() - (lastLineEndValue shr 32).toInt() < 0)
            ) {
                if (isWrapped) {
                    return WrapOutcome(wrapped = true, found = true)
                }

                // Subtracts indicatorWidth and the offset from the low half; for example, a low
                // half of 100 with indicator 8 and offset 4 gives 88.
                val topLineStartWithIndicator = PackedPoint.pack(
                    IntSizeUtils.maxMainAxis(textFieldWidthWithoutIndicatorWidth),
                    (topLineStart and 0xFFFFFFFFL).toInt() - indicatorWidth - layoutDirectionAwareDpOffset,
                )

                val nextLineEnd = PackedPoint.pack(
                    (lastLineEndValue shr 32).toInt() - offsetMapping,
                    (lastLineEndValue and 0xFFFFFFFFL).toInt(),
                )

                // The recursive call always passes itemCount 0, so it returns at the first or
                // second check and never recurses further.
                val next = checkOverflow(
                    isRtl,
                    0,
                    topLineStartWithIndicator,
                    PackedPoint(nextLineEnd),
                    line + 1,
                    textFieldWidthWithIndicator,
                    0,
                    true,
                    false,
                )
                return WrapOutcome(
                    wrapped = true,
                    found = next.found,
                )
            }
            return WrapOutcome(wrapped = false, found = false)
        }
        // A low half of topLineStart below lastLineEnd's, or a line already at Int.MAX_VALUE,
        // counts as wrapped and found.
        return WrapOutcome(wrapped = true, found = true)
    }

    public class WrapResult

    public class WrapOutcome(
        public val wrapped: Boolean,
        public val found: Boolean,
    )
}
