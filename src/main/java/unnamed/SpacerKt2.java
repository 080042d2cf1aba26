package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The outlined tail of a button's optional progress branch, under the names the decompiled code calls: the
 * Spacer(modifier.width(width)) between the small progress indicator and the label, then the end of the replace
 * group the caller opened for the branch (composer.endReplaceGroup()); Dp as Float.
 */
public final class SpacerKt2 {
    private SpacerKt2() {
    }

    public static void Spacer(Modifier modifier, float width, Composer composer, int changed) {
        SpacerKt.Spacer(LayoutJ.width(modifier, width), composer, changed);
        composer.endReplaceGroup();
    }

    public static void addSpacer(Modifier modifier, float width, Composer composer, int changed) {
        Spacer(modifier, width, composer, changed);
    }

    public static void PaddedBox(Modifier modifier, float width, Composer composer, int changed) {
        Spacer(modifier, width, composer, changed);
    }
}
