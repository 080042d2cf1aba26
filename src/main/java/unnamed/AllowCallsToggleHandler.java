/*
 * Handles a Boolean toggle callback by storing the new value in the allowCalls Compose state and
 * then passing it to the settings view model's outgoing-calls update.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AllowCallsToggleHandler implements Function1 {
    public final SettingsViewModel viewModel;
    public final MutableState allowCalls;

    public AllowCallsToggleHandler(MutableState allowCalls, SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        this.allowCalls = allowCalls;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing throws NullPointerException on a null argument, before either the state or the
        // view model is touched.
        boolean allowed = value;
        this.allowCalls.setValue(value);
        this.viewModel.updateAllowOutgoingCalls(allowed);
        return Unit.INSTANCE;
    }
}
