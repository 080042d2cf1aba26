/*
 * Callback for a boolean toggle that first writes the new value into the Compose state, so the UI
 * reflects it, then passes the same value to the view model's updateIppanelEnabled.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IppanelEnabledUpdater implements Function1 {
    public final MainViewModel viewModel;
    public final MutableState enabledState;

    public IppanelEnabledUpdater(MainViewModel mainViewModel, MutableState mutableState) {
        this.viewModel = mainViewModel;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // Unboxing here means a null argument throws before either the state or the view model is
        // touched.
        boolean booleanValue = bool.booleanValue();
        this.enabledState.setValue(bool);
        this.viewModel.updateIppanelEnabled(booleanValue);
        return Unit.INSTANCE;
    }
}
