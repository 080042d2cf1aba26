package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Size modifiers under the names the decompiled code calls (see PaddingModifiers): paddingRtlAll is size(size),
 * paddingRtlStartEnd width(width); Dp as Float.
 */
public final class DimensionModifiers {
    private DimensionModifiers() {
    }

    public static Modifier paddingRtlAll(Modifier modifier, float size) {
        return LayoutJ.size(modifier, size);
    }

    public static Modifier paddingRtlStartEnd(Modifier modifier, float width) {
        return LayoutJ.width(modifier, width);
    }
}
