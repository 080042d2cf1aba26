/*
 * Fills a lazy list with campaign contacts. The current contact list is read from the UI state,
 * and one item per contact is registered with a key function, a content-type function and
 * composable item content, all built over that same list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.PanelContactUi;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CampaignContactsList implements Function1 {
    public final State $uiState$delegate;
    public final CampaignCreateViewModel $viewModel;

    public CampaignContactsList(State state, CampaignCreateViewModel campaignCreateViewModel) {
        this.$uiState$delegate = state;
        this.$viewModel = campaignCreateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope contentHost = (LazyListScope) obj;
        // getClass fails fast with a NullPointerException when the scope is null.
        contentHost.getClass();
        State state = this.$uiState$delegate;
        List<PanelContactUi> list = ((CampaignCreateUiState) state.getValue()).getContacts();
        ContactItemKey contactItemKey = new ContactItemKey((byte) 0);
        // With an empty contact list the count is zero and no items are added.
        contentHost.items(list.size(), new BroadcastContentTransform(contactItemKey, list), new ContactContentTypeProvider(list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ContactListItemContent(list, this.$viewModel, state)));
        return Unit.INSTANCE;
    }
}
