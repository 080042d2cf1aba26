/*
 * Abstract factory turning a WhatsAppContactsViewModel into a ViewModel; the private constructor
 * allows only nested subclasses.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import androidx.lifecycle.ViewModel;

public abstract class ContactsStateFactory {
    public abstract ViewModel create(WhatsAppContactsViewModel whatsAppContactsViewModel);

    private ContactsStateFactory() {
    }
}
