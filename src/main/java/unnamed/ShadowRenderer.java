/*
 * Holds reusable drawing state for shadows: one path, paints for ambient, clear and base fills,
 * and three alpha levels of one base color. Static gradient stop tables hold 3 corner positions
 * and 4 edge positions, and their color arrays start zeroed.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {
    public static final int[] cornerColors = new int[3];
    public static final float[] cornerPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] edgeColors = new int[4];
    public static final float[] edgePositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint ambientShadowPaint = new Paint();
    public final int alphaStrong = ColorTools.withAlpha(-16777216, 68);
    public final int alphaWeak = ColorTools.withAlpha(-16777216, 20);
    public final int alphaNone = ColorTools.withAlpha(-16777216, 0);
    public final Paint basePaint;
    public final Paint copyPaint;

    public ShadowRenderer() {
        this.ambientShadowPaint.setColor(this.alphaStrong);
        this.clearPaint.setColor(0);

        // Flag 4 is Paint.DITHER_FLAG, and the style is set to fill.
        Paint paint2 = new Paint(4);
        this.basePaint = paint2;
        paint2.setStyle(Paint.Style.FILL);

        // copyPaint is built with Paint's copy constructor, so it starts with basePaint's fill
        // style and flags.
        Paint paint3 = new Paint(paint2);
        this.copyPaint = paint3;
    }
}
