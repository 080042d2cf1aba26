package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * foundation RoundedCornerShape(size: Dp) (mangled: through LayoutJ), as the decompiled code calls it under these names; Dp as Float.
 */
public final class RoundedShape2 {
    private RoundedShape2() {
    }

    public static RoundedCornerShape corner(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape cornerRadius(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape create(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape of(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape ofRadius(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }
}
