/*
 * Action that adds a contact message to the view model from three text states and then clears the
 * states. The values are read before the reset, so the view model receives the text that was
 * entered; clearing first would pass empty strings.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsAppSaveContactAction implements Function0 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState messageState;

    public WhatsAppSaveContactAction(WhatsAppSendMessageViewModel viewModel, MutableState nameState,
            MutableState phoneState, MutableState messageState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        String name = (String) nameState.getValue();
        String phone = (String) phoneState.getValue();
        String message = (String) messageState.getValue();
        viewModel.addContactMessage(name, phone, message);
        // Resetting all three fields to empty strings leaves the form ready for the next contact.
        nameState.setValue("");
        phoneState.setValue("");
        messageState.setValue("");
        return Unit.INSTANCE;
    }
}
