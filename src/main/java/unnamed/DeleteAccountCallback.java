/*
 * A no-argument callback with two behaviours fixed by its constructor. Mode 0 hides a
 * delete-confirmation flag, shows a long toast and restarts MainActivity in a fresh task. Mode 1
 * passes the stored context to the navigator's openPortalAccount.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteAccountCallback implements Function0 {
    /**
     * 0 selects the delete-done path; any other value takes the navigator path.
     */
    public final byte mode;
    public final Context context;
    /**
     * Holds a MutableState in mode 0 and an AppRootNavigator in mode 1; invoke casts it according to
     * mode.
     */
    public final Object target;

    public DeleteAccountCallback(Context context, MutableState mutableState) {
        this.mode = 0;
        this.context = context;
        this.target = mutableState;
    }

    public DeleteAccountCallback(AppRootNavigator appNavigator, Context context) {
        this.mode = 1;
        this.target = appNavigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState showDeleteConfirm = (MutableState) this.target;
                Context context = this.context;
                // The flag is reset before the activity restarts, so the dialog is already closed
                // if this composition keeps running.
                showDeleteConfirm.setValue(false);
                Toast.makeText(context, com.mitavo.plus.R.string.about_delete_account_done, Toast.LENGTH_LONG).show();
                context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                return Unit.INSTANCE;
            default:
                AppRootNavigator appNavigator = (AppRootNavigator) this.target;
                Context context2 = this.context;
                appNavigator.openPortalAccount(context2, 0);
                return Unit.INSTANCE;
        }
    }
}
