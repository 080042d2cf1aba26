/*
 * The incoming-calls switch of the call-reply general tab (GeneralSettingsTab): shows the new
 * value in the switch's state and stores it as AppSettings.allowIncomingCalls. Its one caller
 * passes kind 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IncomingCallsCallback implements Function1<Boolean, Unit> {
    private final SettingsViewModel viewModel;
    private final MutableState<Boolean> state;

    public IncomingCallsCallback(SettingsViewModel viewModel, MutableState<Boolean> state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Unit invoke(Boolean allow) {
        state.setValue(allow);
        viewModel.patchAppSettings(new SetAllowIncomingCalls(allow));
        return Unit.INSTANCE;
    }
}
