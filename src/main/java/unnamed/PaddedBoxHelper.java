/*
 * Adds a horizontal spacer of width f and then closes a replace group, so the caller must already
 * have started one with startReplaceGroup.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PaddedBoxHelper {
    public static void PaddedBox(Modifier.Companion modifierCompanion, float f, Composer composer, int i) {
        LayoutUtilsKt.Spacer(LayoutJ.width(modifierCompanion, f), composer, i);
        composer.endReplaceGroup();
    }
}
