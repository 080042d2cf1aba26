package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

/**
 * foundation padding modifiers (androidx.compose.foundation.layout.PaddingKt, mangled: through LayoutJ), as the
 * decompiled Java code calls them under these names; Dp as Float. A trailing int is the $default mask of the
 * real function (masked sides are 0.dp).
 */
public final class Paddings {
    private Paddings() {
    }

    /** padding(all) */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return LayoutJ.padding(modifier, all);
    }

    /** padding(all) */
    public static Modifier all(Modifier modifier, float all) {
        return LayoutJ.padding(modifier, all);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return LayoutJ.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutJ.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutJ.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom)$default */
    public static Modifier paddingEachDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static Modifier paddingModifier(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(horizontal = horizontal) */
    public static Modifier horizontal(Modifier modifier, float horizontal) {
        return LayoutJ.padding(modifier, horizontal, 0f);
    }
}
