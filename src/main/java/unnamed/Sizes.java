package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers under the names the decompiled code calls (Dp as Float); see ModifierExtensions. */
public final class Sizes {
    private Sizes() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return ModifierExtensions.fillMaxWidth(modifier, fraction);
    }

    /** height(height) */
    public static Modifier height(Modifier modifier, float height) {
        return ModifierExtensions.height(modifier, height);
    }
}
