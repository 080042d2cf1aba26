package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of one theme segment on the general settings tab (GeneralTabSettingsList, kind 2):
 * stores the segment's theme key through the settings view model.
 */
public final class ViewActionRunnable implements Function0 {
    public final SettingsViewModel viewModel;
    public final String themeKey;
    public final byte kind;

    public ViewActionRunnable(SettingsViewModel viewModel, String themeKey, byte kind) {
        this.viewModel = viewModel;
        this.themeKey = themeKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setThemeMode(this.themeKey);
        return Unit.INSTANCE;
    }
}
