/*
 * Builds the lazy list of gift packages from the current wallet state. The gift list is read from
 * the state each time the builder runs. Both the helper passed as the third argument and the row
 * content lambda get that same list, and the row content also gets the view model and the state.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto;
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftPackageListBuilder implements Function1 {
    public final State walletState;
    public final WalletViewModel viewModel;

    public GiftPackageListBuilder(State walletState, WalletViewModel viewModel) {
        this.walletState = walletState;
        this.viewModel = viewModel;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        LazyColumn.getClass();
        State state = this.walletState;
        List<GiftPackageDto> list = ((WalletUiState) state.getValue()).getGifts();
        // The list size is the item count, so an empty gift list adds no items. One composable
        // lambda instance with a fixed key is passed for all rows.
        LazyColumn.d(list.size(), null, new NullItemInvoker(list), ComposableLambdaKt.composableLambdaInstance(802480018, true, new GiftPackageItemContent(list, this.viewModel, state)));
        return Unit.INSTANCE;
    }
}
