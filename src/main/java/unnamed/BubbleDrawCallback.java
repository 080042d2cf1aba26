/*
 * Draws a rounded shape on a canvas, vertically centered on centerY and starting at startX, with a
 * corner radius of half the width read from sizeKey. When the built round rect counts as uniform,
 * one drawRoundRect call stretches it across itemCount widths. Otherwise the canvas is translated
 * and a path holding a single such shape is drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BubbleDrawCallback implements Function0 {
    public final long sizeKey;
    public final int itemCount;
    public final Canvas canvas;
    public final Paint paint;
    public final int startX;
    public final float centerY;

    public BubbleDrawCallback(BubbleDrawer outer, long sizeKey, int itemCount, Canvas canvas, Paint paint, int startX, float centerY) {
        this.sizeKey = sizeKey;
        this.itemCount = itemCount;
        this.canvas = canvas;
        this.paint = paint;
        this.startX = startX;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke() {
        long currentSize = this.sizeKey;
        float halfWidth = SizeUtils.widthOf(currentSize) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        long heightBits = Float.floatToRawIntBits(halfWidth);
        // both corner radius components packed into one long
        long cornerRadius = (widthBits << 32) | (heightBits & 0xffffffffL);
        // The rect starts at offset 0, so its position comes only from the canvas translation or
        // the explicit coordinates below.
        Source2.DataSource rect = new Source2.DataSource(RoundRectUtils.createRoundRect(RectMath.rectFromOffsetAndSize(0L, currentSize), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        float currentX = this.startX;
        Canvas currentCanvas = this.canvas;
        Paint currentPaint = this.paint;
        float currentCenterY = this.centerY;
        Request roundRect = rect.request;
        if (!RoundRectUtils.isUniformCornerRadius(roundRect)) {
            PathWrapper path = BuilderFactory.create();
            path.addRoundRect(roundRect);
            // save and restore bracket the translation, so later drawing on the same canvas keeps
            // its original origin.
            currentCanvas.save();
            currentCanvas.translate(currentX, currentCenterY - roundRect.getHeight() / 2.0F);
            currentCanvas.drawPath(path.path, currentPaint);
            currentCanvas.restore();
        } else {
            // Only the high 32 bits of topLeftRadius are read, and that value is used for both
            // radii.
            float radiusX = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
            float top = currentCenterY - roundRect.getHeight() / 2.0F;
            int listSize = this.itemCount;
            // Width grows with itemCount: width 20, startX 10 and 3 items give right = 10 + 20 * 3
            // = 70.
            float right = currentX + roundRect.getWidth() * listSize;
            float bottom = currentCenterY + roundRect.getHeight() / 2.0F;
            currentCanvas.drawRoundRect(currentX, top, right, bottom, radiusX, radiusX, currentPaint);
        }
        return Unit.INSTANCE;
    }
}
