/*
 * One-argument callback with a byte selector. Opcode 0 sends a string to SettingsViewModel as a
 * SettingsPatch built with selector 0. Any other opcode stores a Boolean into the captured
 * MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class SettingsLambda implements Function1 {
    public final /* synthetic */ byte $opcode;
    public final /* synthetic */ Object target;

    public /* synthetic */ SettingsLambda(Object target, byte opcode) {
        this.$opcode = opcode;
        this.target = target;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object p0) {
        byte opcode = this.$opcode;
        Object target = this.target;
        switch (opcode) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                String value = (String) p0;
                // getClass throws NullPointerException on a null string before any patch is made.
                value.getClass();
                settingsViewModel.patchAppSettings(new SettingsPatch(value, (byte) 0));
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) target;
                Boolean checked = (Boolean) p0;
                // booleanValue only unboxes and discards its result, so a null Boolean throws
                // before setValue runs.
                checked.booleanValue();
                mutableState.setValue(checked);
                return Unit.INSTANCE;
        }
    }
}
