/*
 * Fills a lazy list with one row for each entry of the list currently held in itemsState. It
 * passes a key mapper, a content type lookup and a composable row. The row captures the list, the
 * logs view model, the header lambda and the selected state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.viewmodel.LogsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListItemsContent implements Function1 {
    public final State itemsState;
    public final LogsViewModel viewModel;
    public final Function4 header;
    public final State selectedState;

    public LazyListItemsContent(State itemsState, LogsViewModel viewModel, Function4 header, State selectedState) {
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.header = header;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object hostArg) {
        LazyListScope contentHost = (LazyListScope) hostArg;
        contentHost.getClass();
        // The list is read once per invocation, and that same list object is handed to the key,
        // type and row lambdas, so all three agree on size and indices. An empty list registers
        // zero items.
        List list = (List) this.itemsState.getValue();
        // A fresh mapper is built on each invocation and combined with the list to produce each
        // index's key.
        CallLogMapper callLogMapper = new CallLogMapper((byte) 0);
        contentHost.items(list.size(), new IndexedItemMapper(callLogMapper, list), new NullItemTypeLookup(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new LogsRowItemContent(list, this.viewModel, this.header, this.selectedState)));
        return Unit.INSTANCE;
    }
}
