/*
 * Click action that applies a fixed on/off value: it writes the value into the shared Compose
 * state first, then passes the same value to the view model's updateSmsEnabled, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SmsEnabledSetter implements Function0 {
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final MutableState enabledState;

    public SmsEnabledSetter(boolean enabled, MainViewModel viewModel, MutableState enabledState) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        enabledState.setValue(Boolean.valueOf(enabled));
        viewModel.updateSmsEnabled(enabled);
        return Unit.INSTANCE;
    }
}
