/*
 * Draw callback that fills a rectangle in the captured accent color, passing the animated
 * progress, clamped to 0..1, as drawRect's float argument.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressFadeDrawer implements Function1 {
    public final long $accentColor;
    public final State $animatedProgress$delegate;

    public ProgressFadeDrawer(long j, State state) {
        this.$accentColor = j;
        this.$animatedProgress$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvasScope = (DrawScope) obj;
        // Clamping keeps overshooting animation values in range; for example, 1.3 becomes 1.0 and
        // -0.2 becomes 0.0.
        float fCoerceIn = IntClamp.coerceIn(((Number) this.$animatedProgress$delegate.getValue()).floatValue(), 0.0f, 1.0f);
        DrawRectJ.drawRect(canvasScope, this.$accentColor, 0L, 0L, fCoerceIn, null, null, null, 118);
        return Unit.INSTANCE;
    }
}
