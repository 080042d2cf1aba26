package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * foundation's padding functions (androidx.compose.foundation.layout.PaddingKt; the Dp ones are mangled, so through
 * LayoutJ), under the names the decompiled Java code calls on PaddingKt; Dp as Float. A trailing int is the $default
 * mask of the real function (masked sides are 0.dp). Files that import the real PaddingKt reach it instead; this class
 * only answers PaddingKt in package unnamed where no import names it (unnamed/PaddingKt.kt compiles to PaddingKtKt).
 */
public final class PaddingKt {
    /** Modifier.fillMaxSize() (the modifier R8 keeps in a static field) */
    public static final Modifier FILL_SIZE = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private PaddingKt() {
    }

    /** padding(paddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(paddingValues) */
    public static Modifier paddingModifier(Modifier modifier, PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return LayoutJ.padding(modifier, all);
    }

    /** padding(all) */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return LayoutJ.padding(modifier, all);
    }

    /** padding(all) */
    public static Modifier g(Modifier modifier, float all) {
        return LayoutJ.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutJ.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static Modifier h(Modifier modifier, float horizontal, float vertical) {
        return LayoutJ.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default */
    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutJ.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom)$default */
    public static Modifier paddingEachDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom)$default */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEachDefaults(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom)$default */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return LayoutJ.PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
