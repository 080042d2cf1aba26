/*
 * Closes two nested nodes on the composer, innermost first, then returns whether composition
 * tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class NodeEndHelper {
    public static boolean endTwoNodes(Composer composer) {
        composer.endNode();
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
