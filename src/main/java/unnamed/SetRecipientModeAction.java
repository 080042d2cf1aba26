/*
 * No-argument action that passes the mode captured at construction to the message-sending view
 * model. Repeated calls therefore always set that same recipient mode.
 */
package unnamed;

import com.mitavo.plus.data.model.RecipientMode;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetRecipientModeAction implements Function0 {
    public final WhatsAppSendMessageViewModel viewModel;
    public final RecipientMode mode;

    public SetRecipientModeAction(WhatsAppSendMessageViewModel viewModel, RecipientMode mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        viewModel.setRecipientMode(mode);
        return Unit.INSTANCE;
    }
}
