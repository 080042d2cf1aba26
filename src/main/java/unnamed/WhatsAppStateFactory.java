/*
 * Abstract factory that turns a send-message view model into a ViewModelHolder. Its private
 * constructor means only classes nested inside it can extend it.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

public abstract class WhatsAppStateFactory {
    private WhatsAppStateFactory() {
    }

    public abstract ViewModelHolder createState(WhatsAppSendMessageViewModel viewModel);
}
