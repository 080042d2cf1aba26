package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** foundation Modifier.background(color, shape) under the name the decompiled code uses (colour as its packed Long); see LayoutJ. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(color) on RectangleShape */
    public static Modifier background(Modifier modifier, long color) {
        return LayoutJ.background(modifier, color);
    }

    /** background(color, shape) */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return LayoutJ.background(modifier, color, shape);
    }
}
