/*
 * Draws one slot of a dialog. While showProgress is set it shows a circular progress indicator,
 * and otherwise it shows a localized label for running the sync. The flag is fixed at
 * construction, so switching between the two needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SyncProgressContent implements Function3 {

    public final boolean showProgress;


    public SyncProgressContent(boolean showProgress) {
        this.showProgress = showProgress;
    }

    /**
     * The receiver is not read. arg1 carries the composer and arg2 carries the changed bits that
     * decide whether the body runs.
     */
    @Override public final Object invoke(final Object receiver, final Object arg1, final Object arg2) {
        Composer $composer = (Composer)arg1;
        int $changed = (Integer)arg2;
        // The body runs unless the changed bits report nothing new and the composer allows
        // skipping. In the skip case the else branch jumps past the whole group.
        if($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1728444279, $changed, -1, "com.mitavo.plus.ui.marun.MarunCallResponseSyncCompareDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MarunPhonebookSyncDialogs.kt:276)");
            }
            // Each branch opens its own replace group with a distinct key. When the flag flips,
            // the previous branch's content is replaced rather than having its slots reused.
            if(this.showProgress) {
                $composer.startReplaceGroup(279433660);
                ProgressIndicatorHelper.circularIndicator(null, 0L, 2.0F, 0L, 0, 0.0F, $composer, 384, 59);
                $composer.endReplaceGroup();
            }
            else {
                $composer.startReplaceGroup(279532147);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_callresp_sync_run, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                $composer.endReplaceGroup();
            }
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
