/*
 * Static helper that emits a Spacer of height f built from the given Modifier companion, then
 * returns the current value of state, read after the spacer is emitted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;

public final class ModifierStateHelper {
    public static Object applyModifierAndGetValue(Modifier.Companion modifierCompanion, float f, Composer composer, int i, State state) {
        SpacerKt.Spacer(LayoutJ.height(modifierCompanion, f), composer, i);
        return state.getValue();
    }
}
