package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;

public final class BooleanToggleCallback implements ParamCallback {
    public final MutableState pendingState;
    public final ParamCallback onResult;
    public final SettingsViewModel viewModel;

    public BooleanToggleCallback(ParamCallback paramCallback, SettingsViewModel settingsViewModel, MutableState mutableState) {
        this.onResult = paramCallback;
        this.viewModel = settingsViewModel;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        // A null argument throws on unboxing before any action is built.
        boolean booleanValue = ((Boolean) object).booleanValue();
        SmsToggleAction sprintCode = new SmsToggleAction(booleanValue, this.viewModel, this.pendingState);
        // Turning on hands the action to onResult instead of running it; turning off runs it
        // immediately.
        if (booleanValue) {
            this.onResult.invoke(sprintCode);
        } else {
            sprintCode.invoke();
        }
        return vwc.a;
    }
}
