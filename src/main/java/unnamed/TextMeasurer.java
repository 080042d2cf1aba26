/*
 * Holds a text paint fixed at size 10, plus a per-thread string builder cache that all instances
 * share.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer {
   public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();
   public final TextPaint paint;

   public TextMeasurer() {
      TextPaint textPaint = new TextPaint();
      this.paint = textPaint;
      textPaint.setTextSize(10.0F);
   }
}
