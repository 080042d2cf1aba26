/*
 * Applies an SMS-enabled value fixed at construction, first to the Compose state and then to the
 * settings view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SmsToggleAction implements Function0 {
    public final boolean enabled;
    public final SettingsViewModel viewModel;
    public final MutableState enabledState;

    public SmsToggleAction(boolean enabled, SettingsViewModel settingsViewModel, MutableState mutableState) {
        this.enabled = enabled;
        this.viewModel = settingsViewModel;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both the state and the view model get the same captured value rather than a toggled one,
        // so calling invoke twice leaves it unchanged.
        this.enabledState.setValue(Boolean.valueOf(this.enabled));
        this.viewModel.updateSmsEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}
