package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * foundation padding modifiers (androidx.compose.foundation.layout.PaddingKt, mangled: through LayoutJ), as the
 * decompiled Java code calls them under these names; Dp as Float. A trailing int is the $default mask of the
 * real function (masked sides are 0.dp).
 */
public final class PaddingHelpers {
    private PaddingHelpers() {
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
    public static Modifier all(Modifier modifier, float all) {
        return LayoutJ.padding(modifier, all);
    }

    /** padding(all) */
    public static Modifier pad(Modifier modifier, float all) {
        return LayoutJ.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutJ.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutJ.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutJ.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static Modifier h(Modifier modifier, float horizontal, float vertical) {
        return LayoutJ.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical)$default */
    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom)$default */
    public static Modifier sides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** the measure policy of a Row or a Column (see Layouts) */
    public static MeasurePolicy columnPolicy(Arrangement.Vertical a, Alignment.Horizontal b, Composer c, int d) {
        return Layouts.column(a, b, c, d);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Horizontal a, Alignment.Vertical b, Composer c, int d) {
        return Layouts.row(a, b, c, d);
    }

    /** padding(horizontal, vertical) */
    public static Modifier withPadding(Modifier modifier, float horizontal, float vertical) {
        return LayoutJ.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom)$default: masked sides are 0.dp (bits 1, 2, 4, 8) */
    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom)$default: masked sides are 0.dp (bits 1, 2, 4, 8) */
    public static Modifier edges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom, mask);
    }
}
