/*
 * Draw callback that fills a vertical strip along one edge with the stored color, using the stored
 * direction to choose the edge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawIndicatorLambda implements Function1 {
    public final long color;
    public final DataSource layoutDirection;

    public DrawIndicatorLambda(long j, DataSource dataSource) {
        this.layoutDirection = dataSource;
        this.color = j;
    }

    // Draws a 4dp wide full-height bar on the start edge (right edge in RTL).
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float widthPx = drawScope.toPx(4.0f);
        DataSource rtl = DataSource.Rtl;
        // The offset packs x into the high 32 bits and leaves y at 0 in the low bits. In RTL, a
        // 300px wide area with a 10.5px strip gives x = 289.5; otherwise x is 0.
        long offset = ((long) Float.floatToRawIntBits(this.layoutDirection == rtl ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - widthPx : 0.0f)) << 32;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        // The size packs the width into the high half and the height into the low half. The height
        // bits are masked so that sign extension cannot spill into the width half.
        long size = (((long) Float.floatToRawIntBits(widthPx)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
        DrawScope.drawRectDefaults(drawScope, this.color, offset, size, 0.0f, 120);
        return Unit.INSTANCE;
    }
}
