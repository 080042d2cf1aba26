/*
 * A no-argument callback whose byte kind picks one of two actions on the held target. Kind 0
 * treats the target as an activity and starts the phonebook backup activity. Any other kind clears
 * the messages of a file management view model. Both branches return Unit, so the object fits
 * anywhere a Kotlin () -> Unit is expected.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;
import com.mitavo.plus.ui.portal.AccountPhonebookActivity;
import com.mitavo.plus.ui.portal.MarunPhonebookBackupActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackupNavigationAction implements Function0 {
    public final byte kind;
    public final Object target;

    public BackupNavigationAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                // The cast throws ClassCastException if kind 0 is paired with a target that is not
                // this activity.
                Context context = (AccountPhonebookActivity) obj;
                int i = AccountPhonebookActivity.$stable;
                Intent intent = new Intent(context, MarunPhonebookBackupActivity.class);
                // The started activity receives this string extra under this key.
                intent.putExtra("marun_backup_tool", "marun_phonebook");
                context.startActivity(intent);
                return Unit.INSTANCE;
            default:
                ((FileManagementViewModel) this.target).clearMessages();
                return Unit.INSTANCE;
        }
    }
}
