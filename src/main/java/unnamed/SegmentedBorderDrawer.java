/*
 * Draw callback that paints up to five ranges on a 0-to-1 progress axis in two alternating colors,
 * driven by four State values held in xx5.a objects. Each range is drawn only when its bounds
 * leave room. Edges that meet a neighbour are moved inward by a fraction derived from startOffset
 * and the draw size.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SegmentedBorderDrawer implements Function1 {
    public final boolean reversed;
    public final float startOffset;
    public final xx5.a firstProgress;
    public final long firstColor;
    public final xx5.a secondProgress;
    public final long secondColor;
    public final xx5.a thirdProgress;
    public final xx5.a fourthProgress;

    public SegmentedBorderDrawer(int reversed, float startOffset, xx5.a firstProgress, long firstColor, xx5.a secondProgress, long secondColor, xx5.a thirdProgress, xx5.a fourthProgress) {
        // Any nonzero int means reversed; invoke turns the flag back into 1 or 0 for x7a.f.
        this.reversed = reversed != 0;
        this.startOffset = startOffset;
        this.firstProgress = firstProgress;
        this.firstColor = firstColor;
        this.secondProgress = secondProgress;
        this.secondColor = secondColor;
        this.thirdProgress = thirdProgress;
        this.fourthProgress = fourthProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Size is packed with the width in the high and the height in the low 32 bits
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        int reversedFlag = this.reversed ? 1 : 0;
        float baseOffset = this.startOffset;
        // When reversed and the height is not greater than the width, G0 of the height is added to
        // the offset before it becomes a fraction.
        if (this.reversed && !(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))) {
            baseOffset += drawScope.G0(height);
        }
        // Gap between segments as a fraction of the width
        float offsetProgress = baseOffset / drawScope.G0(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        State firstState = this.firstProgress.g;
        // The first range runs from just past the first progress to 1 and is skipped once shorter
        // than the gap. For example, with a gap of 0.05, first 0.6 draws 0.65 to 1, while first 0
        // starts at 0 with no gap.
        if (((Number) firstState.getValue()).floatValue() < 1.0f - offsetProgress) {
            drawScope.getClass();
            x7a.f(drawScope, ((Number) firstState.getValue()).floatValue() > 0.0f ? ((Number) firstState.getValue()).floatValue() + offsetProgress : 0.0f, 1.0f, this.firstColor, height, reversedFlag);
        }
        State secondState = this.secondProgress.g;
        // The second color fills the stretch from first to second only while first exceeds second.
        if (((Number) firstState.getValue()).floatValue() - ((Number) secondState.getValue()).floatValue() > 0.0f) {
            x7a.f(drawScope, ((Number) firstState.getValue()).floatValue(), ((Number) secondState.getValue()).floatValue(), this.secondColor, height, reversedFlag);
        }
        if (((Number) secondState.getValue()).floatValue() > offsetProgress) {
            // The third range ends the gap short of second unless second has reached 1, and starts
            // the gap past third unless third is 0.
            x7a.f(drawScope, ((Number) this.thirdProgress.g.getValue()).floatValue() > 0.0f ? ((Number) this.thirdProgress.g.getValue()).floatValue() + offsetProgress : 0.0f, ((Number) secondState.getValue()).floatValue() < 1.0f ? ((Number) secondState.getValue()).floatValue() - offsetProgress : 1.0f, this.firstColor, height, reversedFlag);
        }
        State fourthState = this.fourthProgress.g;
        if (((Number) this.thirdProgress.g.getValue()).floatValue() - ((Number) fourthState.getValue()).floatValue() > 0.0f) {
            x7a.f(drawScope, ((Number) this.thirdProgress.g.getValue()).floatValue(), ((Number) fourthState.getValue()).floatValue(), this.secondColor, height, reversedFlag);
        }
        // The last range starts at 0 and stops the gap short of fourth, or at 1 when fourth is 1
        // or more.
        if (((Number) fourthState.getValue()).floatValue() > offsetProgress) {
            x7a.f(drawScope, 0.0f, ((Number) fourthState.getValue()).floatValue() < 1.0f ? ((Number) fourthState.getValue()).floatValue() - offsetProgress : 1.0f, this.firstColor, height, reversedFlag);
        }
        return Unit.INSTANCE;
    }
}
