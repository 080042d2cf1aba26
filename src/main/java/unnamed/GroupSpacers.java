package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The outlined tail of a branch (as Spacers.space): Spacer(modifier.height(height)), then the end of the replace group
 * the caller opened for the branch.
 */
public final class GroupSpacers {
    private GroupSpacers() {
    }

    public static void spaceAndClose(Modifier modifier, float height, Composer composer, int changed) {
        SpacerKt.Spacer(LayoutJ.height(modifier, height), composer, changed);
        composer.endReplaceGroup();
    }
}
