/*
 * Draw step that saves the context size, calls g() on the context's a(), runs the target's F1()
 * inside a try, and always finishes by passing the saved size to ml0.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasClearAction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        vs2 forwardTarget = (vs2) obj;
        kc1$b drawContext = forwardTarget.T0();
        long size = drawContext.d();
        drawContext.a().g();
        try {
            // Clips to the region with y >= 0, then draws the content.
            drawContext.a.b(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
            forwardTarget.F1();
            return Unit.INSTANCE;
        } finally {
            // Runs even when drawing throws, and uses the size read before g() was called.
            ml0.b(drawContext, size);
        }
    }
}
