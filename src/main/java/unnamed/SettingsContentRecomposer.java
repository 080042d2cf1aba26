/*
 * Restarts the per-day call-reply schedule section with the captured settings, view model and
 * modifier when Compose recomposes this scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContentRecomposer implements Function2 {
    public final AppSettings $settings;
    public final int $$changed;
    public final Modifier $modifier;
    public final SettingsViewModel $viewModel;

    public SettingsContentRecomposer(AppSettings appSettings, SettingsViewModel settingsViewModel, Modifier composeModifier, int i) {
        this.$settings = appSettings;
        this.$viewModel = settingsViewModel;
        this.$modifier = composeModifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into $$changed sets the force bit, so the restarted call runs instead of
        // skipping; the incoming Integer is unboxed but not used.
        // $default 0: the captured modifier is passed as it was given.
        CallReplyScheduleUiKt.CallReplyPerDayScheduleSection(this.$settings, this.$viewModel, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
        return Unit.INSTANCE;
    }
}
