package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;

/**
 * The private constructor means only classes nested inside this one can extend it.
 */
public abstract class WhatsAppGroupDetailFactory {
    private WhatsAppGroupDetailFactory() {
    }

    public abstract CloseableViewModel provideFactory(WhatsAppGroupDetailViewModel viewModel);
}
