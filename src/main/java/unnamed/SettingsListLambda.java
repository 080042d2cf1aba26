/*
 * Builder for a lazy list of settings pages. When the list scope runs it, it reads the current
 * pages from pagesState and adds one item per page. Every item's content lambda receives the same
 * page list, view model, and selection and expansion states, so all rows share those states.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsListLambda implements Function1 {
    public final MutableState pagesState;
    public final SettingsViewModel viewModel;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public SettingsListLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SettingsViewModel settingsViewModel) {
        this.pagesState = mutableState;
        this.viewModel = settingsViewModel;
        this.selectedState = mutableState2;
        this.expandedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope host = (LazyListScope) obj;
        host.getClass();
        // Reading pagesState inside the builder ties the item count to this snapshot, and an empty
        // list adds zero items.
        final List list = (List) this.pagesState.getValue();
        // Keys are null, so items are identified by position. reflectionLookup, built over the
        // same list, fills the content-type slot, and 802480018 is the key of the composable
        // lambda instance.
        host.items(list.size(), null, new reflectionLookup(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new SettingsPageContent(list, this.viewModel, this.selectedState, this.expandedState)));
        return Unit.INSTANCE;
    }
}
