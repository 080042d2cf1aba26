/*
 * Computes the anchor for a selection handle snapped to word edges. It takes the word around
 * `offset`, clamps both ends of the word to the line given by the lazy provider, then picks the
 * start or end depending on the handle role, the cross status and the anchor offset.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class TabIndicatorOffset implements Function0 {

    public final Lazy valueProvider;
    public final SelectableTextInfo layoutResult;
    public final int offset;
    public final int anchorOffset;
    public final HandleLayout navigator;

    public TabIndicatorOffset(final SelectableTextInfo layoutResult, final int offset, final int anchorOffset, final HandleLayout navigator, final Lazy valueProvider) {
        this.layoutResult = layoutResult;
        this.offset = offset;
        this.anchorOffset = anchorOffset;
        this.navigator = navigator;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke() {
        // The provider is read on every call; the line may be past the last line, which the
        // clamping below handles.
        final int line = ((Number) this.valueProvider.getValue()).intValue();
        final HandleLayout navigator = this.navigator;
        final boolean isStart = navigator.isStartHandle();
        final boolean crossed = navigator.getCrossStatus() == CrossStatus.CROSSED;
        final SelectableTextInfo layoutResult = this.layoutResult;
        final ParagraphLayout paragraph = layoutResult.paragraph;
        final int offset = this.offset;
        final long boundary = paragraph.getWordBoundary(offset);
        final ParagraphLayout paragraph2 = layoutResult.paragraph;
        final LineLayout lines = paragraph2.lineLayout;
        final int defaultRange = Offset2.DEFAULT;
        // The boundary packs the word start in the upper 32 bits and the word end in the lower 32
        // bits.
        int start = (int) (boundary >> 32);
        final int lineCount = lines.lineCount;
        // Clamp the word boundary to the current line.
        if (lines.getLineForOffset(start) != line) {
            // A line index at or beyond the line count is treated as the last line.
            if (line >= lineCount) {
                start = paragraph2.getLineStart(lineCount - 1);
            } else {
                start = paragraph2.getLineStart(line);
            }
        }
        int end = (int) (boundary & 0xFFFFFFFFL);
        // The word end is clamped the same way, to the end of the same line.
        if (lines.getLineForOffset(end) != line) {
            if (line >= lineCount) {
                end = lines.getLineEnd(lineCount - 1, false);
            } else {
                end = lines.getLineEnd(line, false);
            }
        }
        final int anchorOffset = this.anchorOffset;
        // If one word edge lies on the anchor offset, the other edge is returned, so the handle
        // does not land on the anchor.
        if (start == anchorOffset) {
            return layoutResult.anchorAt(end);
        }
        if (end == anchorOffset) {
            return layoutResult.anchorAt(start);
        }
        // For word 4..9 at offset 6: an end handle that is not crossed gives false for the XOR,
        // and 6 >= 4 chooses end 9. A start handle that is not crossed gives true, and 6 > 9 is
        // false, so start 4 is chosen.
        return layoutResult.anchorAt((isStart ^ crossed ? offset > end : offset >= start) ? end : start);
    }
}
