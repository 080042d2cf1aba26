package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacingHelper {
    // Emits a spacer of the given size and closes the current replace group
    public static void addSpacing(Modifier.Companion modifier, float size, Composer composer, int changed) {
        LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifier, size), composer, changed);
        // The caller must have a replace group open; this call closes it.
        composer.endReplaceGroup();
    }

    /** Spacer(modifier.width(width)) after a button's progress indicator, then the end of the branch's replace group. */
    public static void space(Modifier modifier, float width, Composer composer, int changed) {
        LayoutUtilsKt.Spacer(LayoutJ.width(modifier, width), composer, changed);
        composer.endReplaceGroup();
    }

    /** Spacer(modifier.height(height)); the caller closes its group itself. */
    public static void addSpace(Modifier modifier, float height, Composer composer, int changed) {
        LayoutUtilsKt.Spacer(LayoutJ.height(modifier, height), composer, changed);
    }
}
