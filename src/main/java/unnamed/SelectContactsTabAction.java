/*
 * Zero-argument action that switches to the contacts tab by setting a local tab index state and
 * the view model's selected tab.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectContactsTabAction implements Function0 {
    public final WhatsAppContactsViewModel viewModel;
    public final MutableIntState tabIndex;

    public SelectContactsTabAction(WhatsAppContactsViewModel viewModel, MutableIntState mutableIntState) {
        this.viewModel = viewModel;
        this.tabIndex = mutableIntState;
    }

    @Override
    public final Object invoke() {
        // Index 1 and ContactsTab.CONTACTS are set in the same call so the shown tab index and the
        // view model's tab stay in step.
        this.tabIndex.setIntValue(1);
        this.viewModel.setTab(ContactsTab.CONTACTS);
        return Unit.INSTANCE;
    }
}
