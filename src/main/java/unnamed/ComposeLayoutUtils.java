package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeLayoutUtils {
    /**
     * Closes the current node first, so the padded spacer becomes a sibling after it and not a
     * child.
     */
    public static void endNodeWithPadding(Composer $this$endNodeWithPadding, Modifier2.ModifierCompanion $receiver, float bottomPadding, Composer $composer, int $changed) {
        $this$endNodeWithPadding.endNode();
        LayoutUtilsKt.Spacer(SizeModifiers.paddingVertical($receiver, bottomPadding), $composer, $changed);
    }
}
