/*
 * Handles a new text value: stores it in $textState, then asks the settings view model to patch
 * the app settings with an AppSettingsUpdater built from the same string.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsTextChangeHandler implements Function1 {
    public final SettingsViewModel $viewModel;
    public final MutableState $textState;

    /**
     * Takes the state first and the view model second, the reverse of the field order.
     */
    public SettingsTextChangeHandler(MutableState mutableState, SettingsViewModel settingsViewModel) {
        this.$viewModel = settingsViewModel;
        this.$textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        MutableState mutableState = this.$textState;
        mutableState.setValue(it);
        AppSettingsUpdater appSettingsUpdater = new AppSettingsUpdater(it, (byte) 0);
        this.$viewModel.patchAppSettings((Function1) appSettingsUpdater);
        return Unit.INSTANCE;
    }
}
