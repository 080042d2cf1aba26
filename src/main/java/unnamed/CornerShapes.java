package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * foundation RoundedCornerShape(size: Dp) (mangled: through LayoutJ); Dp as Float.
 */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }
}
