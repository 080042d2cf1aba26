/*
 * A no-argument callback whose byte kind selects the action on target. Kind 0 patches the
 * SettingsViewModel with AppSettingsPatch variant 0, and any other kind sets the MutableIntState
 * to 3.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.mitavo.plus.viewmodel.SettingsViewModel;

public final class SettingsAction2 implements xc5 {

    public final byte kind;
    /**
     * Its runtime type must match kind, or the cast throws ClassCastException.
     */
    public final Object target;

    public SettingsAction2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((SettingsViewModel) obj).patchAppSettings(new AppSettingsPatch((byte) 0));
                return oyc.a;
            default:
                ((MutableIntState) obj).setIntValue(3);
                return oyc.a;
        }
    }
}
