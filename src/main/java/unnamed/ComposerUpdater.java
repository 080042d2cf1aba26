/*
 * Sets an IntKey value on one composer and then reconciles a ReconcileKey on a second composer, in
 * that order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class ComposerUpdater {
    public static void updateNode(int v, Composer $this$updateNode, IntKey expr, Composer skipping, ReconcileKey justification) {
        UpdaterJ.set($this$updateNode, v, expr);
        UpdaterJ.reconcile(skipping, justification);
    }
}
