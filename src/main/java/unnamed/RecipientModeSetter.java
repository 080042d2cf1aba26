/*
 * Click action bound to one recipient mode. Invoking it passes that mode to the message view
 * model's setRecipientMode and returns Unit, so each mode option can keep its own prebuilt action.
 */
package unnamed;

import com.mitavo.plus.data.model.RecipientMode;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecipientModeSetter implements Function0 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final RecipientMode mode;

    @Override
    public final Object invoke() {
        this.viewModel.setRecipientMode(this.mode);
        return Unit.INSTANCE;
    }

    public RecipientModeSetter(WhatsAppSendMessageViewModel viewModel, RecipientMode mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }
}
