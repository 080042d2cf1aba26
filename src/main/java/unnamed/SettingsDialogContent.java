/*
 * Recomposition entry for the settings dialog. It re-calls Dialogs.showSettings with the settings,
 * view model and state holder captured earlier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogContent implements Function2 {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final SettingsStateHolder stateHolder;
    public final int changedFlags;

    public SettingsDialogContent(AppSettings settings, SettingsViewModel viewModel, SettingsStateHolder stateHolder, int changedFlags) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored flags before they go through updateChangedFlags, so the
        // re-entered call is forced to run instead of being skipped.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Dialogs.showSettings(this.settings, this.viewModel, this.stateHolder, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
