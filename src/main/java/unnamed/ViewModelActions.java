/*
 * Bundles six no-argument actions in one class; kind picks the action, and each acts on the single
 * stored target. Cases 0 to 4 each match one value. Kind 5 and every other value fall to the
 * default, which selects all connected instances.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import com.mitavo.plus.viewmodel.NotificationCenterViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActions implements Function0 {
    public final byte kind;
    /**
     * Its type depends on kind; a target that does not match its case fails with a
     * ClassCastException when invoked.
     */
    public final Object target;

    public ViewModelActions(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel settingsViewModel;
        UiFlagHolder uiFlagHolder;
        NotificationCenterViewModel notificationCenterViewModel;
        MutableState mutableState;
        WhatsAppConnectionViewModel whatsAppConnectionViewModel;
        WhatsAppSendMessageViewModel whatsAppSendMessageViewModel;

        switch (this.kind) {
            case 0:
                settingsViewModel = (SettingsViewModel) this.target;

                // The single-message chip of the WhatsApp call-reply tab.
                settingsViewModel.updateWhatsappCallReplySingleMessageMode(true);
                return Unit.INSTANCE;
            case 1:
                mutableState = (MutableState) this.target;

                // Setting the state to false recomposes anything that reads it.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                notificationCenterViewModel = (NotificationCenterViewModel) this.target;
                notificationCenterViewModel.markAllRead();
                return Unit.INSTANCE;
            case 3:
                uiFlagHolder = (UiFlagHolder) this.target;
                // Unlike case 1, this clears a plain field on the holder, not a state object.
                uiFlagHolder.showDialog = false;
                return Unit.INSTANCE;
            case 4:
                whatsAppConnectionViewModel = (WhatsAppConnectionViewModel) this.target;
                whatsAppConnectionViewModel.clearAlertDialog();
                return Unit.INSTANCE;
            default:
                whatsAppSendMessageViewModel = (WhatsAppSendMessageViewModel) this.target;
                whatsAppSendMessageViewModel.selectAllConnectedInstances();
                return Unit.INSTANCE;
        }
    }
}
