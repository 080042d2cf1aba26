package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposerGroupsKt {

    /**
     * Closes a replace group and then its enclosing node. The caller must have opened the node
     * first and the group inside it.
     */
    public static boolean endGroupAndCheckTrace(Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }

    /** The same close as endGroupAndCheckTrace: the open replace group, then its node. */
    public static boolean shouldEndTrace(Composer composer) {
        return endGroupAndCheckTrace(composer);
    }
}
