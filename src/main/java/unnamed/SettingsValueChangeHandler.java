/*
 * Takes a new string value, writes it to a MutableState, and then asks SettingsViewModel to patch
 * the app settings with that value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsValueChangeHandler implements Function1 {
    public final SettingsViewModel viewModel;
    public final MutableState state;

    public SettingsValueChangeHandler(MutableState state, SettingsViewModel viewModel) {
        this.viewModel = viewModel;
        this.state = state;
    }


    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // getClass throws NullPointerException on a null value before the state is touched.
        value.getClass();

        // The state is written before the patch, so the UI holding it shows the new text even
        // before the view model acts.
        state.setValue(value);

        AppSettingsPatch appSettingsPatch = new AppSettingsPatch(value, (byte) 1);
        viewModel.patchAppSettings(appSettingsPatch);

        return Unit.INSTANCE;
    }
}
