package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * foundation RoundedCornerShape(size: Dp) (mangled: through LayoutJ), as the decompiled code calls it under these names; Dp as Float.
 */
public final class DpValues {
    private DpValues() {
    }

    public static RoundedCornerShape rounded(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape of(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape cornerShape(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape a(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }
}
