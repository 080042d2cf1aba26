/*
 * Thin platform wrappers. shapeSpace shapes one space as a left-to-right run at origin (0, 0) with
 * the given paint, and newContentInfoBuilder starts a ContentInfo builder from clip data and a
 * source.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Paint;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ContentInfo;

public final class TextShapingUtils {
   public static PositionedGlyphs shapeSpace(Paint paint) {
      return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
   }

   public static ContentInfo.Builder newContentInfoBuilder(ClipData data, int source) {
      return new ContentInfo.Builder(data, source);
   }
}
