package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers under the names the decompiled layout code uses (Dp as Float); see ModifierExtensions. */
public final class Sizing {
    private Sizing() {
    }

    /** size(size) */
    public static Modifier size(Modifier modifier, float size) {
        return ModifierExtensions.size(modifier, size);
    }

    /** width(width) */
    public static Modifier width(Modifier modifier, float width) {
        return ModifierExtensions.width(modifier, width);
    }

    /** height(height) */
    public static Modifier height(Modifier modifier, float height) {
        return ModifierExtensions.height(modifier, height);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierExtensions.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return ModifierExtensions.fillMaxWidth(modifier, fraction);
    }
}
