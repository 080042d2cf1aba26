/*
 * Draw callback that paints the underlying content first. While the animated alpha is above zero,
 * it then strokes a rounded rectangle 3 dp wide with 12 dp corners over that content, in the given
 * color at 70 percent of the alpha.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawGlowEffect implements Function1 {

    public final AnimatedFloat glowAlpha;
    public final long color;

    public DrawGlowEffect(final AnimatedFloat glowAlpha, final long color) {
        this.glowAlpha = glowAlpha;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0) {
        ContentDrawScope drawScope = (ContentDrawScope) p0;
        drawScope.getClass();
        drawScope.drawContent();
        float alpha = ((Number) this.glowAlpha.value()).floatValue();
        // At alpha 0 nothing extra is drawn. At alpha 1 the outline is drawn at 0.7 alpha, and at
        // alpha 0.5 it is drawn at 0.35.
        if (alpha > 0.0F) {
            float strokeWidth = MeasureJ.toPx(drawScope, 3.0F);
            long glowColor = ColorJ.copy(this.color, alpha * 0.7F);
            float radius = MeasureJ.toPx(drawScope, 12.0F);
            // the corner radius is packed into both 32-bit halves of a long
            DrawRoundRectJ.drawRoundRect(drawScope, glowColor, 0L, 0L,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                    StrokeJ.stroke(strokeWidth, 0.0F, 0, 0, null, 30), 0.0F, null, null,
                    230);
        }

        return Unit.INSTANCE;
    }
}
