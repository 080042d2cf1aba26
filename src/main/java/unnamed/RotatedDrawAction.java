/*
 * Draw callback that shifts the canvas horizontally by translation, rotates it 45 degrees and
 * draws the painter with the given color filter. The saved size is then passed through
 * flushAndWrite in a finally block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RotatedDrawAction implements Function1 {
    public final float translation;
    public final PainterSource painter;
    public final TintFilter colorFilter;

    public RotatedDrawAction(float translation, PainterSource painter, TintFilter colorFilter) {
        this.translation = translation;
        this.painter = painter;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = this.translation;
        PainterSource selected = this.painter;
        TintFilter key = this.colorFilter;
        ForwardTarget scope = (ForwardTarget) obj;

        scope.flush();
        CanvasScope.DrawContextHolder writer = scope.getDrawContext();
        // The size is captured before any transform, so the finally step receives the original
        // value even if drawing throws.
        long size = writer.getSize();
        writer.getCanvas().flush();
        try {
            DrawScopeWrapper receiver = writer.canvas;
            // Order matters: the translate is applied first and the rotation follows it.
            receiver.translate(value, 0.0f);
            receiver.rotate(0L, 45.0f);
            PainterDrawing.drawPainter(scope, selected, 0L, 0.0f, key, 46);
        } finally {
            ProtoFieldsKt.flushAndWrite(writer, size);
        }
        return Unit.INSTANCE;
    }
}
