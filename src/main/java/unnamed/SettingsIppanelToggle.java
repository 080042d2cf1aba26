/*
 * Switch callback for the ippanel setting that copies the new value into UI state and sends it to
 * the settings view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsIppanelToggle implements Function1 {
    public final SettingsViewModel viewModel;
    public final MutableState enabledState;

    public SettingsIppanelToggle(MutableState mutableState, SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The local state takes the value first. A null argument throws while unboxing, before
        // either the state or the view model is changed.
        this.enabledState.setValue(Boolean.valueOf(booleanValue));
        this.viewModel.updateIppanelEnabled(booleanValue);
        return Unit.INSTANCE;
    }
}
