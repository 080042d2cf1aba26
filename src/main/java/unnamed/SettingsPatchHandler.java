/*
 * Handles each new postal code filter string: it stores the text in the MutableState, then asks
 * the view model to patch the app settings with a SettingsOrRemoveFileAction built from the same
 * text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsPatchHandler implements Function1 {
    public final SettingsViewModel $viewModel;
    public final MutableState $postalCodeFilterInput$delegate;

    public SettingsPatchHandler(MutableState postalCodeFilterInput, SettingsViewModel settingsViewModel) {
        this.$viewModel = settingsViewModel;
        this.$postalCodeFilterInput$delegate = postalCodeFilterInput;
    }

    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        // The state is written first, so it already holds the new text when patchAppSettings is
        // called.
        this.$postalCodeFilterInput$delegate.setValue(input);
        this.$viewModel.patchAppSettings((Function1) new SettingsOrRemoveFileAction(input, (byte) 0));
        return Unit.INSTANCE;
    }
}
