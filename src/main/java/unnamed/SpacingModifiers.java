package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers under the names the decompiled layout code uses (Dp as Float); see PaddingHelpers. */
public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingHelpers.paddingAll(modifier, all);
    }

    /** padding(all) */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingHelpers.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
