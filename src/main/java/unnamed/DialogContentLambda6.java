/*
 * Supplies the content of a button row as a Compose RowScope lambda, with the kind byte choosing
 * between two uses. Kind 0 shows a text formatted with the phonebook name taken from a captured
 * PanelSyncResult. Any other kind reads a PhonebookBackupUiState from a captured State and, while
 * an export is running, shows a progress indicator before the export label. Both branches follow
 * the same pattern: skip when the change flags report nothing new, otherwise emit their content
 * between optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogContentLambda6 implements Function3 {
    public final byte kind;
    public final Object value;

    public DialogContentLambda6(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // This stays true and serves only as the result when the change mask does not report a
        // skippable call.
        boolean canExecute = true;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    PanelSyncResult result = (PanelSyncResult) value;
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass acts as a null check: a null RowScope throws NullPointerException
                    // before anything is composed.
                    scope.getClass();
                    // A masked value of exactly 16 marks the inputs as unchanged, so the body may
                    // be skipped unless bit 0 forces it to run.
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : canExecute, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-876710185, changed, -1,
                                    "com.mitavo.plus.ui.customerclub.CustomerClubPanelSyncResultDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubPanelSyncDialogs.kt:209)");
                        }
                        // The string resource takes the phonebook name as its only format
                        // argument. Every other Text parameter is passed as a zero or null
                        // placeholder.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_result_view_phonebook,
                                new Object[]{result.phonebookName}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    State state = (State) value;
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : canExecute, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(620678226, changed, -1,
                                    "com.mitavo.plus.ui.portal.MarunPhonebookBackupScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MarunPhonebookBackupScreen.kt:171)");
                        }
                        // The state is read during composition, so a change in isExporting
                        // recomposes this row. While it is true, a progress indicator padded by 8
                        // comes before the label.
                        if (((PhonebookBackupUiState) state.getValue()).isExporting) {
                            composer.startReplaceGroup(790868918);
                            ProgressJ.CircularProgressIndicator(LayoutJ.padding(Modifier.Companion, 0.0F, 0.0F, 8.0F, 0.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.endReplaceGroup();
                        } else {
                            // The empty replace group in the idle branch keeps each branch in its
                            // own keyed group. Toggling isExporting then swaps the spinner group
                            // instead of misreading slots.
                            composer.startReplaceGroup(790986160);
                            composer.endReplaceGroup();
                        }
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_backup_export_button, composer, 0), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
