/*
 * Draw callback that strokes a horizontal line across the full width, set half the stroke width
 * down from the top so that the stroke's upper edge lies on y 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundedRectDrawAction implements Function1 {
    public final long $color;
    public final float $strokeWidth;

    public RoundedRectDrawAction(long j, float f) {
        this.$strokeWidth = f;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float f = this.$strokeWidth;
        float strokePx = drawScope.toPx(f);
        // Line from (0, stroke / 2) to (width, stroke / 2), packed as Offset values
        long start = Float.floatToRawIntBits(drawScope.toPx(f) / 2.0F) & 0xffffffffL;
        // The width sits in the upper 32 bits of the packed size; for example, a stroke of 4px and
        // a width of 100 give a line from (0, 2) to (100, 2).
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float halfStroke = drawScope.toPx(f) / 2.0F;
        // Packs the end point the same way as the start: the x bits go high and the y bits go low,
        // masked so that sign bits do not spill into x.
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        DrawScope.drawLineDefaults(drawScope, this.$color, start, end, strokePx, 0, 496);
        return Unit.INSTANCE;
    }
}
