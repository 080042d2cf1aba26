package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The outlined end of a layout node whose last child is a content lambda: runs the content with the
 * given changed flags, closes the node (composer.endNode()) and returns ComposerKt.isTraceInProgress(),
 * which the caller uses to end its trace event.
 */
public final class LambdaNodeOutline {
    private LambdaNodeOutline() {
    }

    public static boolean invokeAndEndNode(int changed, Composer composer, ComposableLambda content) {
        content.invoke(composer, changed);
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
