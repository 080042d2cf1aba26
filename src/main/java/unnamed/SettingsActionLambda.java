/*
 * Performs one of four settings and send-file actions, selected by a byte tag that must match the
 * type of the captured target. The actions are a phonebook sync, switching a mode state to
 * Advanced, navigating to file management, and opening a sender dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionLambda implements Function0 {
    public final byte type;
    public final Object target;

    public SettingsActionLambda(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((SettingsViewModel) obj).runCallResponsePhonebookSync();
                return Unit.INSTANCE;
            case 1:
                ((MutableState) obj).setValue(SettingsMode.Advanced);
                return Unit.INSTANCE;
            case 2:
                NavigationActions.navigate((NavState) obj, "ippanel_file_management");
                return Unit.INSTANCE;
            // Any tag above 2 lands here and expects a SendFileViewModel.
            default:
                ((SendFileViewModel) obj).showSenderDialog();
                return Unit.INSTANCE;
        }
    }
}
