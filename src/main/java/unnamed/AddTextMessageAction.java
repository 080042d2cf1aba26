/*
 * Wraps a WhatsApp send-message view model in a no-argument Kotlin function; each invocation calls
 * addTextMessage on it and returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddTextMessageAction implements Function0 {

    public final WhatsAppSendMessageViewModel viewModel;

    public AddTextMessageAction(final WhatsAppSendMessageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.addTextMessage();
        return Unit.INSTANCE;
    }
}
