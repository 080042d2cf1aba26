/*
 * Handles a switch change: the new Boolean goes first into the shared Compose state so the switch
 * redraws, and is then passed to the settings view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda for WhatsApp toggle switch.
 * Updates enabledState and calls viewModel.updateWhatsAppEnabled
 */
public final class WhatsAppToggleAction implements Function1 {
    public final MutableState enabledState;
    public final SettingsViewModel viewModel;

    public WhatsAppToggleAction(MutableState enabledState, SettingsViewModel viewModel) {
        this.enabledState = enabledState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        Boolean enabled = (Boolean) p1;
        // Unboxing here means a null argument throws NullPointerException before any state is
        // changed.
        boolean enabledValue = enabled;
        enabledState.setValue(enabled);
        viewModel.updateWhatsAppEnabled(enabledValue);
        return Unit.INSTANCE;
    }
}
