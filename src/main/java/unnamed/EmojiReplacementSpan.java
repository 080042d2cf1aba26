/*
 * A replacement span that sizes a rasterized glyph to match the surrounding text. getSize reads
 * the glyph's stored height and width from the rasterizer's metadata and derives a scale from the
 * paint's font height. It caches the scale and the scaled width in fields, and copies the paint's
 * metrics into the caller's, so the line keeps the text's height. Subclasses provide draw and can
 * read the width and scale set by the latest getSize call.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class EmojiReplacementSpan extends ReplacementSpan {
    /**
     * A scratch object that getSize fills from the paint on each call.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays at -1 until getSize first runs; after that it holds the scaled glyph width.
     */
    public short width = -1;
    public float scale = 1.0f;
    public final GlyphRasterizer rasterizer;

    public EmojiReplacementSpan(GlyphRasterizer rasterizer) {
        NullChecks.requireNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(fontMetrics);
        // The font height is the distance between ascent and descent: with ascent -20 and descent
        // 5 it is 25.
        final float abs = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0f;
        GlyphRasterizer rasterizer = this.rasterizer;
        // Scale factor between the paint's font height and the glyph's stored height (field 14)
        GlyphMetadata metadata = rasterizer.metadata();
        int heightOffset = metadata.fieldOffset(14);
        short zero = 0;
        // For example, a font height of 25 over a stored height of 50 gives a scale of 0.5.
        scale = abs / (heightOffset != 0 ? metadata.buffer.getShort(heightOffset + metadata.position) : (short) 0);
        // The height is read once more; the value is unused
        GlyphMetadata metadata2 = rasterizer.metadata();
        int heightOffset2 = metadata2.fieldOffset(14);
        if (heightOffset2 != 0) {
            metadata2.buffer.getShort(heightOffset2 + metadata2.position);
        }
        // The stored width (field 12), scaled
        GlyphMetadata metadata3 = rasterizer.metadata();
        int widthOffset = metadata3.fieldOffset(12);
        // The product is truncated toward zero: a stored width of 41 times 0.5 is 20.5, which
        // becomes 20.
        short scaledWidth = this.width = (short) (int) ((widthOffset != 0 ? metadata3.buffer.getShort(widthOffset + metadata3.position) : zero) * scale);
        // Callers may pass null when they only need the width. Otherwise the span reports the
        // paint's own metrics.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetrics.ascent;
            fontMetricsInt.descent = fontMetrics.descent;
            fontMetricsInt.top = fontMetrics.top;
            fontMetricsInt.bottom = fontMetrics.bottom;
        }
        return scaledWidth;
    }
}
