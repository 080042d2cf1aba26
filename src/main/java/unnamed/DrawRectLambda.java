/*
 * Draw callback that draws the existing content first and then paints the brush image in one of
 * three ways: at full size when filled, clipped to an inset rectangle when the packed width is
 * below minWidth, or otherwise at dstOffset and dstSize, with a scaled size and the color filter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawRectLambda implements Function1 {
    /**
     * The high 32 bits hold the float width, read back with intBitsToFloat.
     */
    public final long packedSize;
    public final long dstSize;
    public final PaintSource brush;
    public final long dstOffset;
    public final float inset;
    public final TintFilter colorFilter;
    public final float minWidth;
    public final boolean filled;

    public DrawRectLambda(boolean filled, PaintSource brush, long packedSize, float minWidth, float inset, long dstOffset, long dstSize, TintFilter colorFilter) {
        this.filled = filled;
        this.brush = brush;
        this.packedSize = packedSize;
        this.minWidth = minWidth;
        this.inset = inset;
        this.dstOffset = dstOffset;
        this.dstSize = dstSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object object) {
        ForwardTarget forwardTarget = (ForwardTarget)object;
        forwardTarget.drawContent();
        if (this.filled) {
            CanvasScope.drawImageWithDefaults(forwardTarget, this.brush, 0L, 0L, this.packedSize, 0.0f, null, null, 246);
        } else {
            // For example, with a width of 10f and a minWidth of 24f the flag is 1, so the clipped
            // path runs.
            float f2 = Float.intBitsToFloat((int)(this.packedSize >> 32)) < this.minWidth ? 1 : 0;
            if (f2 != 0) {
                // Narrower than the minimum width: draw clipped to the inset bounds.
                float f3 = Float.intBitsToFloat((int)(forwardTarget.getSize() >> 32)) - this.inset;
                float f4 = Float.intBitsToFloat((int)(forwardTarget.getSize() & 4294967295L)) - this.inset;
                CanvasDrawer.DrawParams drawContext = forwardTarget.getDrawContext();
                long packedValue = drawContext.getSize();
                // The canvas is saved before clipping and restored in finally, so the clip does
                // not stay in force after this draw, even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    drawContext.transform.clipRect(this.inset, this.inset, f3, f4, 0);
                    CanvasScope.drawImageWithDefaults(forwardTarget, this.brush, 0L, 0L, this.packedSize, 0.0f, null, null, 246);
                } finally {
                    // Restores the canvas together with the size recorded before the clip.
                    DrawStateRestorer.restore(drawContext, packedValue);
                }
            } else {
                // The size passed is packedSize scaled by minWidth through SizeMath.scaleSize,
                // drawn with the color filter.
                CanvasScope.drawImageWithDefaults(forwardTarget, this.brush, this.dstOffset, this.dstSize, SizeMath.scaleSize(this.packedSize, this.minWidth), 0.0f, this.colorFilter, null, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
