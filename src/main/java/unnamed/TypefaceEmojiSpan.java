/*
 * Draws one emoji glyph from the emoji font in place of its text. The paint is resolved first.
 * When other character styles cover the span's range, the caller's paint is copied into a reused
 * TextPaint and their draw-state changes are applied to the copy; otherwise the caller's paint is
 * used as is. A non-zero background color is painted as a rectangle across the span's width. The
 * glyph's two chars are then drawn from the shared emoji char array, with the emoji typeface
 * swapped in and then restored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TypefaceEmojiSpan extends EmojiReplacementSpan {
   /**
    * Allocated on first need and overwritten from the caller's paint on each draw, so styles from
    * one draw never carry into the next.
    */
   public TextPaint spanPaint;

   @Override
   public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      Paint originalPaint = paint;
      boolean spanned = text instanceof Spanned;
      TextPaint textPaint = null;
      resolve: {
         if (spanned) {
            CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            if (spans.length != 0) {
               int length = spans.length;
               int index = 0;
               // other spans over this range change how the emoji is painted
               if (length != 1 || spans[0] != this) {
                  textPaint = this.spanPaint;
                  if (textPaint == null) {
                     textPaint = new TextPaint();
                     this.spanPaint = textPaint;
                  }

                  textPaint.set(paint);
                  for (; index < spans.length; index++) {
                     CharacterStyle style = spans[index];
                     // Metric-affecting spans are skipped, so only draw state such as color is
                     // applied to the copy.
                     if (!(style instanceof MetricAffectingSpan)) {
                        style.updateDrawState(textPaint);
                     }
                  }

                  break resolve;
               }
            }

            if (paint instanceof TextPaint) {
               textPaint = (TextPaint) paint;
            }
         } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
         }
      }

      Paint drawPaint = textPaint;
      if (drawPaint != null && textPaint.bgColor != 0) {
         float right = x + this.width;
         int color = drawPaint.getColor();
         Paint.Style style = drawPaint.getStyle();
         // The color and style are saved and restored around the rectangle, because the same paint
         // then draws the glyph and may be the caller's own.
         drawPaint.setColor(textPaint.bgColor);
         drawPaint.setStyle(Paint.Style.FILL);
         canvas.drawRect(x, top, right, bottom, drawPaint);
         drawPaint.setStyle(style);
         drawPaint.setColor(color);
      }

      androidx.emoji2.text.EmojiCompat.get();
      float baseline = y;
      if (drawPaint == null) {
         drawPaint = originalPaint;
      }

      CodepointTable rasterizer = this.rasterizer;
      EmojiMetadataRepo metadataRepo = rasterizer.metadataRepo;
      Typeface emojiTypeface = metadataRepo.typeface;
      Typeface typeface = drawPaint.getTypeface();
      // The previous typeface is put back after drawing, so the caller's paint is not left using
      // the emoji font.
      drawPaint.setTypeface(emojiTypeface);
      // each emoji occupies two chars in the shared char array
      int charIndex = rasterizer.index << 1;
      canvas.drawText(metadataRepo.emojiCharArray, charIndex, 2, x, baseline, drawPaint);
      drawPaint.setTypeface(typeface);
   }

   public TypefaceEmojiSpan(CodepointTable rasterizer) {
      super(rasterizer);
   }
}
