package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * foundation size modifiers (androidx.compose.foundation.layout.SizeKt), as the decompiled code calls them
 * under these names; Dp as Float. The mangled ones (they take Dp) go through LayoutJ and SizeJ. A name that
 * reads as padding is a SizeElement (minWidth, minHeight, maxWidth, maxHeight, enforceIncoming) read as a
 * PaddingElement: all four set is size, top/bottom set is height, start/end set is width. A trailing int is
 * the $default mask of the real function (masked Dp parameters are Dp.Unspecified).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** fillMaxWidth */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth */
    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth */
    public static Modifier e(Modifier modifier, float fraction) {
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
    public static Modifier squareSize(Modifier modifier, float size) {
        return LayoutJ.size(modifier, size);
    }

    /** size */
    public static Modifier o(Modifier modifier, float size) {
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
    public static Modifier withHeight(Modifier modifier, float height) {
        return LayoutJ.height(modifier, height);
    }

    /** height: one name for the draft picker's spacers, lists and column (DraftSelectorContent) */
    public static Modifier sizeDp(Modifier modifier, float height) {
        return LayoutJ.height(modifier, height);
    }

    /** width */
    public static Modifier width(Modifier modifier, float width) {
        return LayoutJ.width(modifier, width);
    }

    /** width */
    public static Modifier s(Modifier modifier, float width) {
        return LayoutJ.width(modifier, width);
    }

    /** requiredSize */
    public static Modifier requiredSize(Modifier modifier, float size) {
        return SizeJ.requiredSize(modifier, size);
    }

    /** size */
    public static Modifier size(Modifier modifier, float width, float height) {
        return SizeJ.size(modifier, width, height);
    }

    /** heightIn */
    public static Modifier heightRange(Modifier modifier, float min, float max, int mask) {
        return SizeJ.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn */
    public static Modifier heightRangeWithDefaults(Modifier modifier, float min, float max, int mask) {
        return SizeJ.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** weight(weight, fill = true): a LayoutWeightElement, the same in a Row and a Column. */
    public static Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static Modifier fillWeight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /** Modifier.fillMaxSize() (the modifier R8 keeps in a static field) */
    public static final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    /** fillMaxWidth(fraction) */
    public static Modifier fill(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier widthFraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxWidth() (the modifier R8 keeps in a static field) */
    public static final Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    /** The empty Modifier (Modifier.Companion) */
    public static final Modifier rootModifier = Modifier.Companion;
}
