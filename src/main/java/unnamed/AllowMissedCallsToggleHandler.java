/*
 * Handles a Boolean toggle value by mirroring it into a Compose MutableState and forwarding it to
 * MainViewModel.updateAllowMissedCalls, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AllowMissedCallsToggleHandler implements Function1 {
    public final MainViewModel viewModel;
    public final MutableState allowMissedCallsState;

    public AllowMissedCallsToggleHandler(MainViewModel viewModel, MutableState allowMissedCallsState) {
        this.viewModel = viewModel;
        this.allowMissedCallsState = allowMissedCallsState;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean value = (Boolean) o;
        // Unboxing happens here, so a null argument throws before either the state or the view
        // model is touched.
        boolean booleanValue = value;
        allowMissedCallsState.setValue(value);
        viewModel.updateAllowMissedCalls(booleanValue);
        return Unit.INSTANCE;
    }
}
