/*
 * Abstract hook that maps a groups view model to a ViewModel; its private constructor blocks
 * outside subclasses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel;

public abstract class WhatsAppGroupsFactory {
    private WhatsAppGroupsFactory() {
    }

    public abstract ViewModel provideFactory(WhatsAppGroupsViewModel viewModel);
}
