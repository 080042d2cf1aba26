/*
 * Abstract mapping from a WhatsAppSendHistoryViewModel to a SendHistoryViewModel; the private
 * constructor allows subclasses only within this class's own body.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;

public abstract class SendHistoryViewModelFactory {
    public abstract SendHistoryViewModel createViewModel(WhatsAppSendHistoryViewModel viewModel);

    private SendHistoryViewModelFactory() {
    }
}
