/*
 * Holds the inputs of the settings dialog so the composable can be invoked again on recomposition.
 * Each call forwards the same settings, view model, navigator and modifier to
 * Dialogs.settingsDialog, with bit 0 added to the saved change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent2 implements Function2 {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final SettingsNavigator navigator;
    public final Modifier modifier;
    public final int changedFlags;

    public SettingsScreenContent2(
            AppSettings settings,
            SettingsViewModel viewModel,
            SettingsNavigator navigator,
            Modifier modifier,
            int changedFlags0) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.modifier = modifier;
        this.changedFlags = changedFlags0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used. The incoming flag integer is unboxed and then
        // discarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Dialogs.settingsDialog(
                this.settings,
                this.viewModel,
                this.navigator,
                this.modifier,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
