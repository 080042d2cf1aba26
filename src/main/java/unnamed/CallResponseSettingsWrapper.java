/*
 * Holds the arguments of generalFollowUpTab so Compose can call the tab again as a restart lambda.
 * invoke takes the Composer as its first argument, ignores the second, and re-runs the tab with
 * the saved settings, view model and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallResponseSettingsWrapper implements Function2 {

    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final Modifier modifier;
    /**
     * Changed mask from the original call, reused unchanged on every restart.
     */
    public final int changed;

    public CallResponseSettingsWrapper(AppSettings settings, SettingsViewModel viewModel,
                                       Modifier modifier, int changed) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        Composer composer = (Composer) o;
        // OR-ing in 1 sets bit 0 of the mask before updateChangedFlags adjusts it. This is the
        // same bit the shouldExecute checks in this package read as intValue & 0x1.
        CallResponseSettingsKt.generalFollowUpTab(
                this.settings,
                this.viewModel,
                this.modifier,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}
