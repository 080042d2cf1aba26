/*
 * Composable body that draws the backup screen's title in bold. Each call reads the shared UI
 * state and picks one of two title strings, and a matching replace-group key, by whether the
 * current tool is CUSTOMER_CLUB. The composer and the changed flags come in as the two arguments.
 * Trace start and end calls bracket the drawing only while a trace is running.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;

public final class BackupTitleContent implements Function2 {
    /**
     * Read on every invocation, so the title follows whatever tool the state currently holds.
     */
    public final State uiState;

    public BackupTitleContent(State uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2, the composer may skip the body and jump to the
        // group end.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1737597999, changed, -1, "com.mitavo.plus.ui.portal.MarunPhonebookBackupScreen.<anonymous>.<anonymous> (MarunPhonebookBackupScreen.kt:92)");
        }
        int groupKey;
        int titleRes;
        // Each branch has its own group key, so switching the tool swaps one replace group for the
        // other rather than reusing its slots.
        if (((MarunBackupUiState) this.uiState.getValue()).getTool() == BackupTool.CUSTOMER_CLUB) {
            groupKey = -1836031415;
            titleRes = com.mitavo.plus.R.string.marun_backup_club_title;
        } else {
            groupKey = -1835922450;
            titleRes = com.mitavo.plus.R.string.marun_backup_title;
        }
        // Only the resolved text and the bold weight are set here; every other position holds zero
        // or null.
        M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, groupKey, titleRes, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
