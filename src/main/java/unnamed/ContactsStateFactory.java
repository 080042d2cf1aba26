package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;

/**
 * The private constructor means only classes nested here can extend it.
 */
public abstract class ContactsStateFactory {
    public abstract v2d create(WhatsAppContactsViewModel whatsAppContactsViewModel);

    private ContactsStateFactory() {
    }
}
