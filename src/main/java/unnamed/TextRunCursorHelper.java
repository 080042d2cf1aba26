/*
 * Asks the TextPaint for a cursor position at advance, using a left-to-right context that spans
 * from 0 to offset.
 */
package unnamed;

import android.text.TextPaint;

public final class TextRunCursorHelper {
    public static int getTextRunEnd(TextPaint paint, CharSequence text, int offset, int advance) {
        return paint.getTextRunCursor(text, 0, offset, false, advance, 2);
    }
}
