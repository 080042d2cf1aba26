/*
 * Draws a dashed rectangle border in the captured color. It first derives the two values passed to
 * DrawDashedRect.draw from the draw area's height, and under a right-to-left layout draws the
 * border mirrored around the center.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DrawDashedBorder implements Function1 {
    public final long color;

    public DrawDashedBorder(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope drawScope2 = (DrawScope) drawScope;
        // The low 32 bits of the packed size hold the height; the first value is 4 dp in pixels,
        // capped at that height.
        float min = Math.min(drawScope2.toPx(4.0F), Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)));
        float px = drawScope2.toPx(6.0F);
        // Caps the 6 dp value at half the height left after the first value. For example, height
        // 10 px at density 1 gives (10 - 4) / 2 = 3, which is used; height 20 gives 8, so 6 stays.
        float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)) - min) / 2.0F;
        if (!(intBitsToFloat > px)) {
            px = intBitsToFloat;
        }
        if (drawScope2.getLayoutDirection() == LayoutDirection.Rtl) {
            // mirror horizontally for right-to-left layouts
            long center = drawScope2.getCenter();
            CanvasDrawScope.DrawContext drawContext = drawScope2.getDrawContext();
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                // Scaling x by -1 around the center flips the drawing; the finally step paired
                // with save() runs even if drawing throws.
                drawContext.transform.scale(-1.0F, 1.0F, center);
                DrawDashedRect.draw(drawScope2, this.color, min, px);
            } finally {
                ProtoFieldsKt.flushAndWrite(drawContext, savedSize);
            }
        } else {
            DrawDashedRect.draw(drawScope2, this.color, min, px);
        }
        return Unit.INSTANCE;
    }
}
