/*
 * Lazy-list content that adds one item per available number in the current settings UI state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NumberItemListContent implements Function1 {
    public final State items;
    public final SettingsViewModel viewModel;

    public NumberItemListContent(State state, SettingsViewModel settingsViewModel) {
        this.items = state;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object host) {
        LazyListScope contentHost = (LazyListScope) host;
        contentHost.getClass();
        // The list is read from the state once per call, and the same list instance is shared by
        // the item count, the key provider and the item content, so all three stay consistent.
        List<NumberItemDto> list = ((SettingsUiState) items.getValue()).availableNumbers;
        // A null contentType is passed; each row is drawn by NumberItemListContent2 with the list
        // and view model.
        contentHost.items(list.size(), null, new NumberItemKeys(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new NumberItemListContent2(list, viewModel)));
        return Unit.INSTANCE;
    }
}
