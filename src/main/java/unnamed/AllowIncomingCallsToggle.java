/*
 * Handler for a checked-change event: it writes the new value into the shared Compose state, then
 * passes the same value to the view model's updateAllowIncomingCalls.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AllowIncomingCallsToggle implements Function1 {
    public final MutableState $allowIncomingCalls$delegate;
    public final MainViewModel $viewModel;

    public AllowIncomingCallsToggle(MainViewModel mainViewModel, MutableState mutableState) {
        this.$viewModel = mainViewModel;
        this.$allowIncomingCalls$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        // Unboxing throws NullPointerException if a null is passed, before any state changes.
        boolean booleanValue = checked;
        this.$allowIncomingCalls$delegate.setValue(checked);
        this.$viewModel.updateAllowIncomingCalls(booleanValue);
        return Unit.INSTANCE;
    }
}
