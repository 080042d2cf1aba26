/*
 * Click handler that takes a PanelPhonebookUi, reads its id and asks the contacts view model to
 * show that phonebook's members. Any other argument type fails at the cast.
 */
package unnamed;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookMembersClickHandler implements Function1 {
    public final WhatsAppContactsViewModel viewModel;

    public PhonebookMembersClickHandler(WhatsAppContactsViewModel whatsAppContactsViewModel) {
        this.viewModel = whatsAppContactsViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        PanelPhonebookUi phonebook = (PanelPhonebookUi)object;
        String id = phonebook.getId();
        this.viewModel.viewPhonebookMembers(id);
        return Unit.INSTANCE;
    }
}
