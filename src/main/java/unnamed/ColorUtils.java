package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color helpers as the decompiled code calls them under this name, colours as their packed Long:
 * withAlpha is Color.copy(alpha) (through ColorJ), fromArgb is Color(argb: Long).
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorJ.copy(color, alpha);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
