/*
 * Zero-argument action whose behaviour depends on kind, with three untyped slots cast per branch.
 * Kind 0 asks the backup view model to build an export payload. Any other kind opens call-response
 * settings on the messages tab for the primary channel.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhonebookBackupAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * The slots carry no types, so a caller pairing a kind with the wrong objects gets a
     * ClassCastException only when invoke runs.
     */
    public PhonebookBackupAction(Object target, Object first, Object second, byte kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object target = this.target;
        switch (kind) {
            case 0:
                MarunPhonebookBackupViewModel viewModel = (MarunPhonebookBackupViewModel) target;
                ActivityResultLauncher exportLauncher = (ActivityResultLauncher) first;
                MutableState status = (MutableState) second;
                // The view model receives the export launcher and the status state only through
                // this callback, not as direct arguments.
                BackupExportCallback callback = new BackupExportCallback(exportLauncher, status);
                viewModel.buildExportPayload(callback);
                return Unit.INSTANCE;
            default:
                AppSettings settingsSnapshot = (AppSettings) target;
                JourneyState journey = (JourneyState) first;
                Context ctx = (Context) second;
                // Every non-zero kind takes this branch, not just 1. The section is the primary
                // channel picked from the settings snapshot and the journey's smsLocked flag.
                String channel = ToolJourneysKt.getPrimaryChannel(settingsSnapshot, journey.getSmsLocked());
                ToolJourneysKt.openCallResponseSettings(ctx, "messages", channel, null);
                return Unit.INSTANCE;
        }
    }
}
