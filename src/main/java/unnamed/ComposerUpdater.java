/*
 * Sets an int value through the node setter on one composer and then reconciles the node on a
 * second composer, in that order (Updater.set + Updater.reconcile).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    public static void updateNode(int v, Composer $this$updateNode, Function2 expr, Composer skipping, Function1 justification) {
        UpdaterJ.set($this$updateNode, v, expr);
        UpdaterJ.reconcile(skipping, justification);
    }
}
