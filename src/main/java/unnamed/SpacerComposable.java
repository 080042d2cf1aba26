package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation Spacer(modifier), as the decompiled code calls it under these names with (modifier, composer, $changed). */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void height(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Spacer(modifier.width(width)) between a progress indicator and its label in a button's row, then endReplaceGroup (the outlined tail of that branch). */
    public static void Spacer(Modifier modifier, float width, Composer composer, int changed) {
        SpacerKt.Spacer(LayoutJ.width(modifier, width), composer, changed);
        composer.endReplaceGroup();
    }
}
