package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The outlined Spacer(modifier.width(width)) the decompiled code calls under these names, where a small progress
 * indicator is followed by its label in a button's row; Dp as Float.
 */
public final class SpacerKt2 {
    private SpacerKt2() {
    }

    public static void Spacer(Modifier modifier, float width, Composer composer, int changed) {
        SpacerKt.Spacer(LayoutJ.width(modifier, width), composer, changed);
    }

    public static void addSpacer(Modifier modifier, float width, Composer composer, int changed) {
        SpacerKt.Spacer(LayoutJ.width(modifier, width), composer, changed);
    }

    public static void PaddedBox(Modifier modifier, float width, Composer composer, int changed) {
        SpacerKt.Spacer(LayoutJ.width(modifier, width), composer, changed);
    }
}
