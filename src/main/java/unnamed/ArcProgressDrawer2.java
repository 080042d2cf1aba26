/*
 * Draws a circular progress indicator into a DrawScope. The progress animation value times 360
 * gives the indicator sweep, and the rest of the circle is drawn as a track with a gap on each
 * side of the indicator. Both arcs are drawn inside a rotation about the scope's center, set from
 * the base rotation plus the rotation offset, and the drawing context is handed back to ml0.b in a
 * finally block. All three animated values are read on every invocation, so each frame picks up
 * their current values.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcProgressDrawer2 implements Function1 {
    public final xx5.a progressAnimation;
    public final boolean widenGap;
    public final float gap;
    public final float extraGap;
    public final xx5.a baseRotation;
    public final xx5.a rotationOffset;
    public final long trackColor;
    public final o4c stroke;
    public final long indicatorColor;

    public ArcProgressDrawer2(xx5.a progressAnimation, int widenGap, float gap, float extraGap, xx5.a baseRotation, xx5.a rotationOffset, long trackColor, o4c stroke, long indicatorColor) {
        this.progressAnimation = progressAnimation;
        // The int flag counts as true for any nonzero value.
        this.widenGap = widenGap != 0;
        this.gap = gap;
        this.extraGap = extraGap;
        this.baseRotation = baseRotation;
        this.rotationOffset = rotationOffset;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object value) {
        long trackColor = this.trackColor;
        o4c stroke = this.stroke;
        long indicatorColor = this.indicatorColor;
        DrawScope drawScope = (DrawScope) value;
        float sweep = ((Number) this.progressAnimation.g.getValue()).floatValue() * 360.0F;
        // The extra gap is added only when widenGap is set and the float in the low 32 bits of d()
        // is not greater than the one in the high 32 bits.
        boolean widenGap = this.widenGap;
        float gap = this.gap;
        // Gap length converted to degrees of the circle's circumference.
        float gapAngle = (widenGap
                && !(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                ? gap + extraGap : gap) / (float) (drawScope.G0(Float.intBitsToFloat((int) (drawScope.d() >> 32))) * 3.141592653589793)
                * 360.0F;
        float base = ((Number) baseRotation.g.getValue()).floatValue();
        float rotation = ((Number) rotationOffset.g.getValue()).floatValue() + base;
        long center = drawScope.o1();
        kc1$b drawContext = drawScope.T0();
        long savedSize = drawContext.d();
        drawContext.a().g();
        try {
            drawContext.a.d(center, rotation);
            // The track starts one gap past the indicator's end and stops one gap short of its
            // start. Sweep 90 and gapAngle 10 give a track from 100 spanning 250 degrees, ending
            // at 350. Capping the gap at sweep means a sweep of 0 draws the full 360-degree track
            // with no gap.
            x7a.e(drawScope, Math.min(sweep, gapAngle) + sweep, 360.0F - sweep - Math.min(sweep, gapAngle) * 2.0F, trackColor, stroke);
            x7a.e(drawScope, 0.0F, sweep, indicatorColor, stroke);
        } finally {
            // Runs even if an arc throws, using the size saved before the rotation was applied.
            ml0.b(drawContext, savedSize);
        }
        return Unit.INSTANCE;
    }
}
