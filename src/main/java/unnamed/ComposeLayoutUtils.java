/*
 * Composer helpers: one closes the current layout node and appends a vertical-padding spacer after
 * it, and three others each forward to materializeModifier unchanged, so they return the same
 * result for the same input.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposeLayoutUtils {
    public static void endNodeWithPadding(Composer $this$endNodeWithPadding, Modifier.Companion $receiver, float bottomPadding, Composer $composer, int $changed) {
        // The node is ended first so the spacer is emitted after it as a sibling instead of inside
        // it.
        $this$endNodeWithPadding.endNode();
        LayoutUtilsKt.Spacer(SizeModifiers.paddingVertical($receiver, bottomPadding), $composer, $changed);
    }

    /** Composer.materializeModifier (androidx.compose.ui.ComposedModifierKt), as the decompiled layout code calls it here. */
    public static Modifier resolveModifierGroup(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
