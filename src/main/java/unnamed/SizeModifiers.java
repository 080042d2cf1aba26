package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * foundation size modifiers (androidx.compose.foundation.layout.SizeKt), as the decompiled code calls them
 * under these names; Dp as Float. The mangled ones (they take Dp) go through LayoutJ and SizeJ. A name that
 * reads as padding is a SizeElement (minWidth, minHeight, maxWidth, maxHeight, enforceIncoming) read as a
 * PaddingElement: all four set is size, top/bottom set is height, start/end set is width. A trailing int is
 * the $default mask of the real function (masked Dp parameters are Dp.Unspecified).
 */
public final class SizeModifiers {
    /** Modifier.fillMaxSize() (the modifier R8 keeps in a static field) */
    public static final Modifier FILL_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private SizeModifiers() {
    }

    /** fillMaxWidth */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** size */
    public static Modifier size(Modifier modifier, float size) {
        return LayoutJ.size(modifier, size);
    }

    /** size */
    public static Modifier sized(Modifier modifier, float size) {
        return LayoutJ.size(modifier, size);
    }

    /** size */
    public static Modifier paddingRtlAll(Modifier modifier, float size) {
        return LayoutJ.size(modifier, size);
    }

    /** height */
    public static Modifier height(Modifier modifier, float height) {
        return LayoutJ.height(modifier, height);
    }

    /** height */
    public static Modifier paddingVertical(Modifier modifier, float height) {
        return LayoutJ.height(modifier, height);
    }

    /** width */
    public static Modifier width(Modifier modifier, float width) {
        return LayoutJ.width(modifier, width);
    }

    /** width */
    public static Modifier paddingRtlStartEnd(Modifier modifier, float width) {
        return LayoutJ.width(modifier, width);
    }

    /** fillMaxHeight */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** heightIn */
    public static Modifier minHeight(Modifier modifier, float min, float max, int mask) {
        return SizeJ.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.fillMaxSize() (the modifier R8 keeps in a static field) */
    public static final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    /** Modifier.fillMaxWidth() (the modifier R8 keeps in a static field) */
    public static final Modifier FILL_MAX_WIDTH = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
}
