/*
 * Locates a position relative to an anchor and maps a packed x position to a text offset.
 */
package unnamed

object TextHitUtils {
    @JvmStatic
    fun comparePosition(
        start: HitPosition,
        end: HitPosition,
        grid: CalendarGrid,
        pos: Long,
        anchor: ResolvedItem.AnchorInfo?,
    ): HitPosition {
        // When an anchor exists, only its offset matters: the year range compares it with pos, so
        // a negative result gives BEFORE, a positive one AFTER, and zero ON.
        if (anchor != null) {
            val cmp = grid.yearRange.compare(anchor.offset, pos)
            return if (cmp < 0) {
                HitPosition.BEFORE
            } else if (cmp > 0) {
                HitPosition.AFTER
            } else {
                HitPosition.ON
            }
        }

        // With no anchor, the result depends only on start and end.
        return HitPositions.resolve(
            start,
            end,
        )
    }

    @JvmStatic
    fun offsetAtX(x: Long, layout: TextLayout): Int {
        // The low 32 bits of the packed position hold the coordinate checked against the height.
        val xF = Float.fromBits(x.toInt())
        // Zero or negative coordinates clamp to offset 0, for example -3f gives 0.
        if (xF <= 0.0F) {
            return 0
        }

        val paragraphs = layout.paragraphs
        // A coordinate at or beyond the paragraph height gives the full text length, and anything
        // between goes to paragraphs.offsetAt with the whole packed value.
        return if (Float.fromBits(x.toInt()) >= paragraphs.height) {
            layout.input.content.text.length
        } else {
            paragraphs.offsetAt(x)
        }
    }
}
