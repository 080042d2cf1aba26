/*
 * Draw callback that passes the current canvas and the draw context's layer to the drawer's onDraw
 * handler. When no handler is set, it draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultForwarder implements Function1 {
    public final CanvasDrawer drawer;

    public ResultForwarder(CanvasDrawer drawer) {
        this.drawer = drawer;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        // The argument must be a DrawingScope, and the canvas is taken from its draw context.
        DrawingScope drawingScope = (DrawingScope) obj;
        DrawCanvas canvas = drawingScope.drawContext().canvas();
        Function2 onDraw = this.drawer.onDraw;
        if (onDraw != null) {
            onDraw.invoke(canvas, drawingScope.drawContext().layer);
        }
        return Unit.INSTANCE;
    }
}
