package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers under the names the decompiled code calls (Dp as Float); see PaddingHelpers. */
public final class ModifierPadding {
    private ModifierPadding() {
    }

    /** padding(all) */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingHelpers.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the $default mask (bit 1 = horizontal, bit 2 = vertical left at 0). */
    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingHelpers.paddingSymmetricDefaults(modifier, horizontal, vertical, mask);
    }
}
