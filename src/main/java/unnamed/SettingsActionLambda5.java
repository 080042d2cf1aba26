/*
 * No-argument action whose behavior is chosen by kind. Kind 0 patches app settings through the
 * settings view model, kind 1 pops the navigation back stack, and any other value flips a Boolean
 * held in a MutableState.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionLambda5 implements Function0 {
    public final byte kind;
    /**
     * Cast to whatever type the kind expects; a mismatch throws ClassCastException when the action
     * runs.
     */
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
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) this.target).popBackStack();
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.target;
                // Reads and writes the state in two steps, so true becomes false and false becomes
                // true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
