/*
 * Factory contract that builds a ViewModel from a send-message view model. The private constructor
 * means only code inside this class can subclass it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

public abstract class SendMessageStateFactory {
    private SendMessageStateFactory() {
    }

    public abstract ViewModel create(WhatsAppSendMessageViewModel whatsAppSendMessageViewModel);
}
