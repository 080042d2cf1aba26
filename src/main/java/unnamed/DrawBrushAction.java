/*
 * Draw action that draws the wrapped content first and then paints the stored brush at the stored
 * offset and size with the stored style.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DrawBrushAction implements Function1 {
    public final DrawStyle style;
    public final Brush brush;
    public final long offset;
    public final long size;

    public DrawBrushAction(Brush brush, long j, long j2, DrawStyle drawStyle) {
        this.brush = brush;
        this.offset = j;
        this.size = j2;
        this.style = drawStyle;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        ContentDrawScope drawWithContent = (ContentDrawScope) obj;
        // Content is drawn before the brush call, so the brush lands on top of the content;
        // swapping the two calls would reverse the layering.
        drawWithContent.drawContent();
        DrawScope.drawImageDefaults$default(drawWithContent, this.brush, this.offset, this.size, 0.0f, this.style, null, 104);
        return Unit.INSTANCE;
    }
}
