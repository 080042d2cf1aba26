package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt.materializeModifier under the name the decompiled layout code calls (as PhonebookModifiers). */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier resolveModifierGroup(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
