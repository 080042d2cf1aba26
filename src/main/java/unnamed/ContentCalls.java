package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

/**
 * The outlined end of a composable body that emits a content slot as the last child of one layout
 * node (see ComposeTraceHelper): invokes the content with the given changed flags, closes the node
 * and returns ComposerKt.isTraceInProgress(), which the caller uses to end its trace event.
 */
public final class ContentCalls {
    private ContentCalls() {
    }

    public static boolean emit(int changed, Composer composer, Function2 content) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
