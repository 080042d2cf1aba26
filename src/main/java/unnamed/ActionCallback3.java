/*
 * Draw callback: each time it is invoked with a DrawScope, it passes two values read from that
 * scope's T0() result to the owner's g function. When g is null, it does nothing and still returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback3 implements Function1 {
    public final oh5 owner;

    public ActionCallback3(final oh5 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object object) {
        final var canvas = ((DrawScope) object).T0().a();
        final var onDraw = owner.g;
        if (onDraw != null) onDraw.invoke(canvas, ((DrawScope) object).T0().b);
        return Unit.INSTANCE;
    }
}
