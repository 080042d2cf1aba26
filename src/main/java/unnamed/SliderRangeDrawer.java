/*
 * A draw callback for a progress track. It draws the buffer segment from just past the progress to
 * the end, then the progress segment from 0 to the current value, and finally any overlay.
 * Progress is read from the supplier on every draw, so the track follows the latest value without
 * the drawer being rebuilt.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderRangeDrawer implements Function1 {
    public final long bufferColor;
    public final boolean reversed;
    public final Function1 drawOverlay;
    public final float offset;
    public final Function0 progress;
    public final long progressColor;

    public SliderRangeDrawer(int reversed, float offset, Function0 progress, long bufferColor, long progressColor, Function1 drawOverlay) {
        // The int flag becomes a boolean: any non-zero value means reversed. It is turned back
        // into 1 or 0 when handed to drawSegment.
        this.reversed = reversed != 0;
        this.offset = offset;
        this.progress = progress;
        this.bufferColor = bufferColor;
        this.progressColor = progressColor;
        this.drawOverlay = drawOverlay;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The low 32 bits of d() are reinterpreted as a float. This value is passed to both
        // segments and, for reversed tracks, added into the gap.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        int reversedFlag = this.reversed ? 1 : 0;
        // Gap between progress and buffer, as a fraction of the track width
        float gap = (reversedFlag != 0 && !(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.d() >> 32))) ? this.offset + drawScope.G0(intBitsToFloat) : this.offset) / drawScope.G0(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        float floatValue = ((Number) this.progress.invoke()).floatValue();
        // The gap is capped at the progress value itself, so small progress keeps a proportional
        // gap. For example, progress 0.3 with a gap of 0.05 starts the buffer at 0.35, while
        // progress 0.02 starts it at 0.04.
        float min = floatValue + Math.min(floatValue, gap);
        // Past the end there is no room for a buffer. For example, progress 0.98 with a gap of
        // 0.05 gives 1.03, so only the progress segment is drawn.
        if (min <= 1.0f) {
            LinearProgressKt.drawSegment(drawScope, min, 1.0f, this.bufferColor, intBitsToFloat, reversedFlag);
        }
        // The progress segment is drawn after the buffer, so where the two meet, progress is
        // painted on top.
        LinearProgressKt.drawSegment(drawScope, 0.0f, floatValue, this.progressColor, intBitsToFloat, reversedFlag);
        // The overlay runs last, so it appears above both segments.
        this.drawOverlay.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
