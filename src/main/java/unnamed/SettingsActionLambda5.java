package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;

/**
 * This is a no-argument action. Kind 0 patches app settings, kind 1 calls e() on the target, and
 * any other kind flips a boolean state.
 */
public final class SettingsActionLambda5 implements xa5 {
    public final byte kind;
    public final Object target;

    public SettingsActionLambda5(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                settingsViewModel.patchAppSettings(new SettingsPatchLambda((byte) 0));
                return vwc.a;
            case 1:
                ((cw7) this.target).e();
                return vwc.a;
            default:
                MutableState mutableState = (MutableState) this.target;
                // The state must hold a non-null Boolean, or unboxing throws.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return vwc.a;
        }
    }
}
