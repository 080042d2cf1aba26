/*
 * One-argument callback that sends a UI value to one of three view models, chosen by $r8$classId.
 * Id 0 opens phonebook editing on a WhatsAppContactsViewModel, id 1 loads contacts on a
 * PhonebookViewModel, and any other id selects a sender on a SendCountryViewModel.
 */
package unnamed;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Function1 {
    public final byte $r8$classId;
    /**
     * Stored as a plain ViewModel and cast in each branch, so it must be the type the stored id
     * expects.
     */
    public final ViewModel viewModel;

    public ViewModelCallback(ViewModel viewModel, byte classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0:
                ((WhatsAppContactsViewModel) this.viewModel).showEditPhonebook((PanelPhonebookUi) value);
                return Unit.INSTANCE;
            case 1:
                ((PhonebookViewModel) this.viewModel).loadContacts(String.valueOf(((PhonebookDto) value).getId()));
                return Unit.INSTANCE;
            default:
                ((SendCountryViewModel) this.viewModel).selectSender((String) value);
                return Unit.INSTANCE;
        }
    }
}
