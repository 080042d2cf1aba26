/*
 * Draw callback that takes a DrawScope and a position value, asks the color provider for a color
 * keyed by the filled flag, and passes that color, a radius and the position's center to gf4.U0.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CircleDrawLambda implements Function2 {
    public final ColorProvider colorProvider;
    public final boolean filled;

    public CircleDrawLambda(ColorProvider colorProvider, boolean z) {
        this.colorProvider = colorProvider;
        this.filled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawScope drawScope = (DrawScope) obj;
        b58 offset = (b58) obj2;
        CircleDefaults circleDefaults = CircleDefaults.INSTANCE;
        // The second argument is always true here, so only the filled flag differs between
        // instances.
        long jInvoke = this.colorProvider.invoke(this.filled, true);
        float f = CircleDefaults.radius;
        long center = offset.a;
        // The CircleDefaults radius goes through the scope's O0 and is then halved before it is
        // passed on.
        gf4.U0(drawScope, jInvoke, drawScope.O0(f) / 2.0f, center, null, 120);
        return Unit.INSTANCE;
    }
}
