/*
 * Fills a lazy list for the news screen: a fixed header item, one keyed row per loaded news item,
 * a load-more item while more items may exist, and a fixed trailing item. Rows come from the items
 * in uiState, and both the load-more decision and the rows read that same state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem;
import com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class PortalNewsListContent implements Function1 {
    public final State uiState;
    public final AppSettings settings;
    public final Function1 onItemAction;
    public final PortalNewsViewModel viewModel;

    public PortalNewsListContent(State state, AppSettings appSettings, Function1 function1, PortalNewsViewModel portalNewsViewModel) {
        this.uiState = state;
        this.settings = appSettings;
        this.onItemAction = function1;
        this.viewModel = portalNewsViewModel;
    }

    @Override
    public final Object invoke(Object hostArg) {
        LazyListScope contentHost = (LazyListScope) hostArg;
        // getClass acts as a null check on the list scope.
        contentHost.getClass();
        contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(910726847, false, new ComposableContentLambda9((byte) 1)));
        State state = this.uiState;
        List<PortalHubNewsItem> list = ((PortalNewsUiState) state.getValue()).getItems();
        // Rows are keyed by news id, so each id must appear only once; lazy lists reject duplicate
        // keys, and keying keeps each row's state attached to its item when the list reorders.
        contentHost.items(list.size(), (Function1<Integer, Object>) index -> list.get(index).getId(), new ListElementGetter2(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new PortalNewsItemLambda(list, this.settings, this.onItemAction)));
        // Shows the load-more item while the total is unknown or not all items are loaded
        if (((PortalNewsUiState) state.getValue()).getTotalCount() <= 0 || ((PortalNewsUiState) state.getValue()).getItems().size() < ((PortalNewsUiState) state.getValue()).getTotalCount()) {
            // The load-more content receives the view model and the state, so it can read the same
            // counts.
            contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1947095706, true, new PortalComposableContent(this.viewModel, state, (byte) 1)));
        }
        // Added after the optional load-more item, so it always ends the list.
        contentHost.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(480774774, false, new ComposableSingletonLambda66((byte) 1)));
        return Unit.INSTANCE;
    }
}
