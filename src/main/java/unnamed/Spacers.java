package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation Spacer(modifier), as the decompiled code calls it under these names with (modifier, composer, $changed). */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void space(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /**
     * The outlined tail of a button's optional progress branch: Spacer(modifier.width(width)) between the indicator
     * and the label, then the end of the replace group the caller opened for the branch.
     */
    public static void space(Modifier modifier, float width, Composer composer, int changed) {
        SpacerKt.Spacer(LayoutJ.width(modifier, width), composer, changed);
        composer.endReplaceGroup();
    }

    /** As space: Spacer(modifier.width(width)), then endReplaceGroup. */
    public static void horizontalSpacer(Modifier modifier, float width, Composer composer, int changed) {
        space(modifier, width, composer, changed);
    }

    /** As space: Spacer(modifier.width(width)), then endReplaceGroup. */
    public static void horizontal(Modifier modifier, float width, Composer composer, int changed) {
        space(modifier, width, composer, changed);
    }

    /** As space: Spacer(modifier.width(width)), then endReplaceGroup. */
    public static void gap(Modifier modifier, float width, Composer composer, int changed) {
        space(modifier, width, composer, changed);
    }

    /** Spacer(modifier.height(height)), then the end of the replace group the caller opened for its branch. */
    public static void heightSpacer(Modifier modifier, float height, Composer composer, int changed) {
        SpacerKt.Spacer(LayoutJ.height(modifier, height), composer, changed);
        composer.endReplaceGroup();
    }
}
