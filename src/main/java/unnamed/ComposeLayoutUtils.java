package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeLayoutUtils {
    /**
     * Closes the current node first, so the padded spacer becomes a sibling after it and not a
     * child.
     */
    public static void endNodeWithPadding(Composer $this$endNodeWithPadding, Modifier.Companion $receiver, float bottomPadding, Composer $composer, int $changed) {
        $this$endNodeWithPadding.endNode();
        LayoutUtilsKt.Spacer(SizeModifiers.paddingVertical($receiver, bottomPadding), $composer, $changed);
    }
}
