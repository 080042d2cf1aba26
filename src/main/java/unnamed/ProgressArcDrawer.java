/*
 * Draw callback that turns a pull-progress ratio into the angles and scale of a rotating arc with
 * an arrow. It then draws the arc in a square around the draw area's centre. Drawing happens
 * between saving and restoring the draw context, so the rotation applied here does not leak into
 * later drawing.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1 {
    public final long indicatorColor;
    public final di8 progressStrokeCap;
    public final State thresholdValue;
    public final maa state;

    public ProgressArcDrawer(maa state, State thresholdValue, long indicatorColor, di8 progressStrokeCap) {
        this.state = state;
        this.thresholdValue = thresholdValue;
        this.indicatorColor = indicatorColor;
        this.progressStrokeCap = progressStrokeCap;
    }

    @Override
    public final Object invoke(Object obj) {
        long indicatorColor = this.indicatorColor;
        di8 progressStrokeCap = this.progressStrokeCap;
        DrawScope drawScope = (DrawScope) obj;
        maa state = this.state;
        // The ratio of c to g: 60 over 80 gives 0.75.
        float progress = ((Number) state.c.getValue()).floatValue() / state.g.getFloatValue();
        float clampedProgress = Math.min(1.0f, progress) - 0.4f;
        float tension = 0.0f;
        // Progress is capped at 1, shifted down by 0.4 and stretched by 5/3: 0.75 gives 0.583, 1.0
        // gives 1.0, and anything at or below 0.4 gives 0.
        float adjustedPercent = Math.max(clampedProgress, 0.0f) * 5.0f / 3.0f;
        // Tension is how far the absolute progress exceeds 1, clamped to 0..2: a progress of 1.5
        // gives 0.5.
        float overshoot = Math.abs(progress) - 1.0f;
        if (!(overshoot < 0.0f)) {
            tension = overshoot;
        }
        if (tension > 2.0f) {
            tension = 2.0f;
        }
        // Arc rotation grows with progress, with extra tension once pulled past the threshold.
        float rotation = (0.4f * adjustedPercent + -0.25f + (tension - (float) Math.pow(tension, 2.0) / 4.0f)) * 0.5f;
        // With an adjusted value of 0.583 and no tension, rotation is about -0.0083, so the start
        // angle is -3 degrees and the end angle about 165 degrees.
        float startAngle = rotation * 360.0f;
        float endAngle = (0.8f * adjustedPercent + rotation) * 360.0f;
        // Scale grows with adjusted progress but never exceeds 1.
        float scale = Math.min(1.0f, adjustedPercent);
        y50 arrowValues = new y50(rotation, startAngle, endAngle, scale);
        float alpha = ((Number) this.thresholdValue.getValue()).floatValue();
        long pivot = drawScope.o1();
        kc1$b drawContext = drawScope.T0();
        long previousSize = drawContext.d();
        drawContext.a().g();
        // The try/finally makes ml0.b restore previousSize even if drawing throws.
        try {
            drawContext.a.d(pivot, rotation);
            float arcRadius = drawScope.O0(faa.b);
            float strokeWidth = faa.c;
            float radius = drawScope.O0(strokeWidth) / 2.0f + arcRadius;
            // The centre's x and y are unpacked from the high and low 32 bits as float bits, and
            // the bounds form a square of side 2 × radius around them.
            oda arcBounds = new oda(Float.intBitsToFloat((int) (qo.c(drawScope.d()) >> 32)) - radius,
                    Float.intBitsToFloat((int) (qo.c(drawScope.d()) & 0xffffffffL)) - radius,
                    Float.intBitsToFloat((int) (qo.c(drawScope.d()) >> 32)) + radius,
                    Float.intBitsToFloat((int) (qo.c(drawScope.d()) & 0xffffffffL)) + radius);
            // The sweep is end minus start, so the 165 and -3 degree example draws 168 degrees.
            gf4.t0(drawScope, indicatorColor, startAngle, endAngle - startAngle, arcBounds.e(), arcBounds.d(), alpha, new o4c(drawScope.O0(strokeWidth), 0.0f, 2, 0, 26), 768);
            faa.c(drawScope, progressStrokeCap, arcBounds, indicatorColor, alpha, arrowValues);
        } finally {
            ml0.b(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
