/*
 * Turns a send-history view model into a ViewModel. The private constructor means only classes
 * nested inside it can subclass it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;

public abstract class SendHistoryViewModelProvider {
    private SendHistoryViewModelProvider() {
    }

    public abstract ViewModel buildUiState(WhatsAppSendHistoryViewModel whatsAppSendHistoryViewModel);
}
