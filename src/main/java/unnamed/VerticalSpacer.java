package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The outlined Spacer(modifier.width(width)) the decompiled code calls under this name (its one caller puts it
 * between a progress indicator and the label in a button's row); Dp as Float.
 */
public final class VerticalSpacer {
    private VerticalSpacer() {
    }

    public static void show(Modifier modifier, float width, Composer composer, int changed) {
        SpacerKt.Spacer(LayoutJ.width(modifier, width), composer, changed);
    }
}
