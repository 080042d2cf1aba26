/*
 * Abstract hook that maps a group detail view model to a ViewModel; its private constructor blocks
 * outside subclasses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;

public abstract class WhatsAppGroupDetailFactory {
    private WhatsAppGroupDetailFactory() {
    }

    public abstract ViewModel provideFactory(WhatsAppGroupDetailViewModel viewModel);
}
