package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the call-log phonebook sync button (PhonebookSyncCompareContent): while a sync runs a
 * small spinner stands before the sync label.
 */
public final class SyncButtonLabel implements Function3 {
    public final boolean syncing;

    public SyncButtonLabel(boolean syncing) {
        this.syncing = syncing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((RowScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1864293895, changed, -1, "unnamed.SyncButtonLabel (SyncButtonLabel.java)");
            }
            if (this.syncing) {
                composer.startReplaceGroup(1864293896);
                ProgressJ.CircularProgressIndicator(LayoutJ.size(Modifier.Companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                SpacerKt.Spacer(LayoutJ.width(Modifier.Companion, 8.0f), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1864293897);
                composer.endReplaceGroup();
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_sync_btn, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
