/*
 * Applies one settings change when invoked: the captured int is wrapped in a new SettingsPatch and
 * passed to SettingsViewModel.patchAppSettings, so every invocation sends the same patch again.
 */
package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsPatchAction2 implements Function0 {
    public final SettingsViewModel settingsViewModel;
    public final int settingValue;

    public SettingsPatchAction2(SettingsViewModel settingsViewModel, int settingValue) {
        this.settingsViewModel = settingsViewModel;
        this.settingValue = settingValue;
    }

    @Override
    public final Object invoke() {
        SettingsPatch settingsPatch = new SettingsPatch(this.settingValue);
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        settingsViewModel.patchAppSettings(settingsPatch);
        return Unit.INSTANCE;
    }
}
