package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Outlined spacers that end an optional branch, under the names the decompiled code calls: a Spacer, then the end of
 * the replace group the caller opened for the branch (composer.endReplaceGroup()); Dp as Float.
 */
public final class VerticalSpacer {
    private VerticalSpacer() {
    }

    /** Spacer(modifier.width(width)): its caller puts it between a progress indicator and a button's label. */
    public static void show(Modifier modifier, float width, Composer composer, int changed) {
        SpacerKt.Spacer(LayoutJ.width(modifier, width), composer, changed);
        composer.endReplaceGroup();
    }

    /** Spacer(modifier.height(height)) */
    public static void spacer(Modifier modifier, float height, Composer composer, int changed) {
        SpacerKt.Spacer(LayoutJ.height(modifier, height), composer, changed);
        composer.endReplaceGroup();
    }
}
