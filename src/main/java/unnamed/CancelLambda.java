package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The post-send dialog's "send in the background and close" and "check later" buttons
 * (WhatsAppSendStepLambda): both close the dialog; the send goes on in the portal queue.
 */
public final class CancelLambda implements Function0 {
    public final WhatsAppSendMessageViewModel viewModel;

    public CancelLambda(WhatsAppSendMessageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismissPostSendDialog();
        return Unit.INSTANCE;
    }
}
