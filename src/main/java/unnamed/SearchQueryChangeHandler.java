/*
 * A one-argument callback that passes each search string unchanged to
 * WhatsAppContactsViewModel.setSearchQuery, with no trimming or empty check. It always returns
 * oyc.a.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchQueryChangeHandler implements Function1 {
    public final WhatsAppContactsViewModel viewModel;

    public SearchQueryChangeHandler(WhatsAppContactsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String q = (String) obj;
        this.viewModel.setSearchQuery(q);
        return Unit.INSTANCE;
    }
}
