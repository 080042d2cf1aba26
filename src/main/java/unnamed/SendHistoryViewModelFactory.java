/*
 * Abstract mapping from a WhatsAppSendHistoryViewModel to a ViewModel; the private
 * constructor allows subclasses only within this class's own body.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;

public abstract class SendHistoryViewModelFactory {
    public abstract ViewModel createViewModel(WhatsAppSendHistoryViewModel viewModel);

    private SendHistoryViewModelFactory() {
    }
}
