/*
 * Creates a Font.Builder that starts from an existing platform Font's data and settings.
 */
package unnamed;

import android.graphics.fonts.Font;

public final class FontBuilderCompat {
    public static Font.Builder newBuilder(Font font) {
        return new Font.Builder(font);
    }
}
