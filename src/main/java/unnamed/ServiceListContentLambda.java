/*
 * Builds the items of a lazy group list from the current UI state, reading it through the delegate
 * on every pass. A non-null unavailable message produces a single item built from that message and
 * the header callback. Otherwise, loading shows a placeholder item. If neither applies, a top item
 * comes first, then an empty marker when there are no groups, then one item per filtered group
 * keyed by its id.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupsViewModel;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import com.mitavo.plus.data.model.WizardGroupItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ServiceListContentLambda implements Function1 {

    public final State uiState$delegate;

    public final Function0 header;

    public final WhatsAppGroupsViewModel viewModel;

    public final Function1 onItemClick;

    /**
     * The constructor takes its arguments in a different order from the fields: header,
     * onItemClick, uiState, viewModel.
     */
    public ServiceListContentLambda(Function0 header, Function1 onItemClick, State<WhatsAppGroupsUiState> uiState$delegate, WhatsAppGroupsViewModel viewModel) {
        this.uiState$delegate = uiState$delegate;
        this.header = header;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope $this$LazyList = (LazyListScope) p0;
        // getClass on the scope throws NullPointerException if the scope is null, before any item
        // is added.
        $this$LazyList.getClass();
        State<WhatsAppGroupsUiState> uiState$delegate = this.uiState$delegate;
        String error = uiState$delegate.getValue().getUnavailable();

        // The unavailable message wins over both loading and the list, so no group items are added
        // while it is set.
        if (error != null) {
            $this$LazyList.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1623408585, true, new ReportItemLambda(error, header, (byte) 1)));
        } else {
            if (uiState$delegate.getValue().getLoading()) {
                $this$LazyList.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons28.loadingContent);
            } else {
                // The top item, built with tag 1 from the view model and state, is added even when
                // the filtered list is empty.
                $this$LazyList.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-488523250, true, new SpanAndScreenLambda(viewModel, uiState$delegate, (byte) 1)));

                // With no groups the marker is added, and the items call below then runs with a
                // count of 0, so it adds nothing.
                if (uiState$delegate.getValue().getFilteredGroups().isEmpty()) {
                    $this$LazyList.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons28.emptyContent);
                }

                List groups = uiState$delegate.getValue().getFilteredGroups();
                // getId supplies each item's key through GroupItemKey, and ListItemLookup2 and
                // GroupItemContent read the same list by position.
                Function1 keySource = (Function1<WizardGroupItem, String>) WizardGroupItem::getId;

                $this$LazyList.items(
                        groups.size(),
                        new GroupItemKey(keySource, groups),
                        new ListItemLookup2(groups),
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(
                                802480018, true, new GroupItemContent(onItemClick, groups)
                        )
                );
            }
        }

        return Unit.INSTANCE;
    }
}
