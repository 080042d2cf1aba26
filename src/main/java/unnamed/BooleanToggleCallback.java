/*
 * Turns a Boolean toggle value into a SmsToggleAction bound to the settings view model and a
 * pending state. It then either hands that action to a callback or runs it at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanToggleCallback implements Function1 {
    public final MutableState pendingState;
    public final Function1 onResult;
    public final SettingsViewModel viewModel;

    public BooleanToggleCallback(Function1 paramCallback, SettingsViewModel settingsViewModel, MutableState mutableState) {
        this.onResult = paramCallback;
        this.viewModel = settingsViewModel;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        boolean booleanValue = ((Boolean) object).booleanValue();
        SmsToggleAction sprintCode = new SmsToggleAction(booleanValue, this.viewModel, this.pendingState);
        // Switching on (true) passes the unrun action to onResult, which decides whether and when
        // it runs. Switching off (false) invokes it directly. A null or non-Boolean argument fails
        // at the unboxing cast above.
        if (booleanValue) {
            this.onResult.invoke(sprintCode);
        } else {
            sprintCode.invoke();
        }
        return Unit.INSTANCE;
    }
}
