/*
 * Restart lambda that recomposes generalFollowUpTab with the settings, view model and modifier it
 * captured, together with its stored changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda3 implements Function2 {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final Modifier modifier;
    public final int changedFlags;

    public SettingsContentLambda3(AppSettings settings, SettingsViewModel viewModel, Modifier modifier, int changedFlags) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedInt).getClass();
        // OR-ing 1 marks the re-entry as forced, so generalFollowUpTab does not skip on the stored
        // flags alone; the incoming changed value is only null-checked.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CallResponseSettingsKt.generalFollowUpTab(settings, viewModel, modifier, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
