/*
 * The missed-calls switch of the call-reply general tab (GeneralSettingsTab): shows the new value
 * in the switch's state and stores it as AppSettings.allowMissedCalls.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MissedCallsCallback implements Function1<Boolean, Unit> {
    private final MutableState<Boolean> state;
    private final SettingsViewModel viewModel;

    public MissedCallsCallback(MutableState<Boolean> state, SettingsViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Boolean allow) {
        state.setValue(allow);
        viewModel.patchAppSettings(new SetAllowMissedCalls(allow));
        return Unit.INSTANCE;
    }
}
