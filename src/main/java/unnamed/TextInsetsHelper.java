/*
 * Static wrappers around two platform calls: one finds a cursor position within a text run, the
 * other sets stable insets on a WindowInsets builder.
 */
package unnamed;

import android.graphics.Insets;
import android.text.TextPaint;
import android.view.WindowInsets;

public final class TextInsetsHelper {

    public static int findTextRunCursor(TextPaint paint, CharSequence text, int start, int cursor) {
        // The context runs from 0 to start, isRtl is false, and option 0 is Paint.CURSOR_AFTER.
        return paint.getTextRunCursor(text, 0, start, false, cursor, 0);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
