/*
 * Handles a click on a WhatsApp message by writing three shared MutableState holders in turn. It
 * records the message id as selected, clears the pending message and turns the dialog flag on, so
 * observers recompose against all three new values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.WhatsAppMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageSelectAction implements Function0 {
    public final WhatsAppMessage message;
    public final MutableState selectedMessageId;
    public final MutableState pendingMessage;
    public final MutableState showDialog;

    public MessageSelectAction(WhatsAppMessage whatsAppMessage, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.message = whatsAppMessage;
        this.selectedMessageId = mutableState;
        this.pendingMessage = mutableState2;
        this.showDialog = mutableState3;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        String id = this.message.getId();
        this.selectedMessageId.setValue(id);
        // Clearing the pending message before showing the dialog means the dialog opens without a
        // previously pending message.
        this.pendingMessage.setValue(null);
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
