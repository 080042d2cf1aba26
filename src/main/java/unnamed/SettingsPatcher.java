/*
 * One-argument callback with two behaviors chosen by kind. Kind 0 wraps the string in
 * SettingsValue, patches the view model's app settings and returns oyc.a. Other kinds return a
 * Boolean that is true when owner.l has no key equal to entry.e.d.
 */
package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsPatcher implements Function1 {
    public final Object target;
    public final byte kind;

    public SettingsPatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                String it = (String) obj;
                it.getClass();
                settingsViewModel.patchAppSettings(new SettingsValue(it));
                return Unit.INSTANCE;
            }
            default:
                ux7 owner = (ux7) obj2;
                yx7 entry = (yx7) obj;
                entry.getClass();
                return !owner.l.containsKey(entry.e.d);
        }
    }
}
