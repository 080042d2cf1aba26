/*
 * Abstract factory that turns a send-message view model into a ViewModel. Its private
 * constructor means only classes nested inside it can extend it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

public abstract class WhatsAppStateFactory {
    private WhatsAppStateFactory() {
    }

    public abstract ViewModel createState(WhatsAppSendMessageViewModel viewModel);
}
