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
}
