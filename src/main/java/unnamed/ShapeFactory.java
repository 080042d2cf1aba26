package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** foundation RoundedCornerShape(size) under the names the decompiled code calls (Dp as Float); see LayoutJ. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }

    public static RoundedCornerShape create(float size) {
        return LayoutJ.RoundedCornerShape(size);
    }
}
