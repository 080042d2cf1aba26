/*
 * One-argument callback picked by kind. Kind 0 wraps a non-null string in a PatchRequest and sends
 * it to SettingsViewModel.patchAppSettings. Any other kind reads a Boolean from a BooleanResult
 * and sets the toggle to On or Off.
 */
package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsPatchAction implements Function1 {
    public final byte kind;
    public final Object target;

    public SettingsPatchAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object p1) {
        byte kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) target;
                String value = (String) p1;
                // A null string throws here, so no patch is sent.
                value.getClass();
                viewModel.patchAppSettings(new PatchRequest(value));

                return Unit.INSTANCE;
            }
            default: {
                SettingsToggle toggle = (SettingsToggle) target;
                Boolean checked = ((BooleanResult) p1).getValue();
                boolean handled;
                // A null value leaves the toggle unchanged and returns false. Both true and false
                // return true after setState.
                if (checked != null) {
                    SettingsToggles.setState(toggle, checked.booleanValue() ? SwitchPosition.On : SwitchPosition.Off);
                    handled = true;
                } else {
                    handled = false;
                }

                return handled;
            }
        }
    }
}
