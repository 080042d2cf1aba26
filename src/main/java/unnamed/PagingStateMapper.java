/*
 * Per-range mapper applied to annotated style ranges one after another, sharing a mutable
 * BooleanHolder across calls. Each call first decides from the flag left by the previous call,
 * then sets the flag to whether the current range equals the target. So the order of the ranges
 * matters, and the holder's starting value decides how the first range is treated.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PagingStateMapper implements Function1 {
    public final BooleanHolder previousMatched;
    public final AnnotatedText.Range targetRange;
    public final SpanFormat replacementStyle;

    public PagingStateMapper(BooleanHolder previousMatched, AnnotatedText.Range targetRange, SpanFormat replacementStyle) {
        this.previousMatched = previousMatched;
        this.targetRange = targetRange;
        this.replacementStyle = replacementStyle;
    }

    // Swaps in the replacement style for a style range with the target bounds that follows a range equal to the target.
    @Override
    public final Object invoke(Object rangeArg) {
        AnnotatedText.Range range = (AnnotatedText.Range) rangeArg;
        BooleanHolder matched = this.previousMatched;
        boolean wasMatched = matched.value;
        AnnotatedText.Range target = this.targetRange;
        AnnotatedText.Range result;
        if (wasMatched) {
            Object item = range.item;
            int end = range.end;
            int start = range.start;
            // Example: with target 3..7, if the previous range equalled the target and this one is
            // a SpanFormat at 3..7, the result is a 3..7 range carrying replacementStyle, or a
            // default SpanFormat when replacementStyle is null.
            if (item instanceof SpanFormat && start == target.start && end == target.end) {
                SpanFormat style;
                result = new AnnotatedText.Range<>(start, end,
                        (style = this.replacementStyle) == null
                        ? new SpanFormat(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style);
            } else {
                result = range;
            }
        } else {
            result = range;
        }
        // Set after the result is chosen, so a match only affects the next range and never the
        // current one.
        matched.value = target.equals(range);
        return result;
    }
}
