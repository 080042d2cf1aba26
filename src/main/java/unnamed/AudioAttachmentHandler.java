package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the list of picked audio items.
 */
public final class AudioAttachmentHandler implements Function1 {
    public final WhatsAppSendMessageViewModel $viewModel;

    public AudioAttachmentHandler(WhatsAppSendMessageViewModel whatsAppSendMessageViewModel) {
        this.$viewModel = whatsAppSendMessageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        list.getClass();
        // An empty selection does nothing, and a null list throws. A non-empty list goes to the
        // view model with the default options.
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            this.$viewModel.addAudios(list);
        }
        return Unit.INSTANCE;
    }
}
