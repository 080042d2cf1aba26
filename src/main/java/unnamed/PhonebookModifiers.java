package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Composer.materializeModifier (androidx.compose.ui.ComposedModifierKt), as the decompiled layout code calls
 * it under these names with (composer, modifier); Composer.materialize, the form without the replace group,
 * is hidden from Java in the library, so its names land here too. Kotlin callers use the extension
 * functions of PhonebookModifiers.kt (class PhonebookModifiersKt).
 */
public final class PhonebookModifiers {
    private PhonebookModifiers() {
    }

    /** materializeModifier: materialize inside the replace group 439770924. */
    public static Modifier resolveModifierGroup(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
