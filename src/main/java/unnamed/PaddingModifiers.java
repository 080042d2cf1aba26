package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * foundation padding and size modifiers (androidx.compose.foundation.layout.PaddingKt / SizeKt), as the
 * decompiled Java code calls them under these names; Dp as Float, the mangled ones through LayoutJ and SizeJ.
 * As in SizeModifiers, paddingRtlAll / paddingVertical / paddingRtlStartEnd / paddingVerticalSplit are
 * SizeElement values (size / height / width / heightIn: their unset sides are Dp.Unspecified, not 0.dp).
 * A trailing int is the $default mask of the real function: masked padding sides are 0.dp, masked
 * heightIn bounds Dp.Unspecified. Names whose calls do not agree on one function are left out.
 * PaddingModifiers.kt (an object re-implementing these elements on in-tree types) stays out of the build.
 */
public final class PaddingModifiers {
    /** Modifier.fillMaxSize() (the modifier R8 keeps in a static field) */
    public static final Modifier FILL_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private PaddingModifiers() {
    }

    /** fillMaxWidth */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxHeight */
    public static Modifier fillHeight(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** size */
    public static Modifier size(Modifier modifier, float size) {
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

    /** heightIn$default */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return SizeJ.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn$default */
    public static Modifier heightRange(Modifier modifier, float min, float max, int mask) {
        return SizeJ.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn$default */
    public static Modifier sizeIn(Modifier modifier, float min, float max, int mask) {
        return SizeJ.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn$default */
    public static Modifier boundedSize(Modifier modifier, float min, float max, int mask) {
        return SizeJ.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn$default */
    public static Modifier heightInRange(Modifier modifier, float min, float max, int mask) {
        return SizeJ.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn */
    public static Modifier paddingVerticalSplit(Modifier modifier, float min, float max) {
        return SizeJ.heightIn(modifier, min, max);
    }

    /** padding(all) */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return LayoutJ.padding(modifier, all);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return LayoutJ.padding(modifier, all);
    }

    /** padding(all) */
    public static Modifier all(Modifier modifier, float all) {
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

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutJ.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return LayoutJ.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return LayoutJ.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical)$default */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom)$default */
    public static Modifier paddingEachDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom)$default */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom)$default */
    public static Modifier edges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom)$default */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom)$default */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(paddingValues) */
    public static Modifier paddingModifier(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(paddingValues) */
    public static Modifier withValues(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with the $default mask (bit 1 = horizontal, bit 2 = vertical left at 0). */
    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutJ.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.fillMaxSize() (the modifier R8 keeps in a static field) */
    public static final Modifier fillMaxSizeModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    /** heightIn(min, max)$default: masked bounds (bit 1 = min, bit 2 = max) stay Dp.Unspecified */
    public static Modifier heightIn$default(Modifier modifier, float min, float max, int mask) {
        return SizeJ.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
