/*
 * Handler with a fixed target value: invoke writes enabled into the local state first, then passes
 * the same value to the view model's updateWelcomeSmsEnabled.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WelcomeSmsToggleAction implements Function0 {
    public final boolean enabled;
    public final CustomerClubViewModel viewModel;
    public final MutableState welcomeSmsState;

    public WelcomeSmsToggleAction(boolean enabled, CustomerClubViewModel viewModel, MutableState welcomeSmsState) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.welcomeSmsState = welcomeSmsState;
    }

    @Override
    public final Object invoke() {
        // The value is autoboxed to Boolean, and the state changes before the view model call
        // runs.
        this.welcomeSmsState.setValue(this.enabled);
        this.viewModel.updateWelcomeSmsEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}
