/*
 * Restart lambda that composes CallReplyRepeatSection again with the captured settings and view
 * model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final int changed;

    public SettingsContent(AppSettings settings, SettingsViewModel viewModel, int changed) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The unboxing of the incoming argument only throws on null; its value is discarded. The
        // flags passed on come from the captured value OR-ed with 1, so a captured 4 becomes 5.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CallReplyRepeatSectionKt.CallReplyRepeatSection(this.settings, this.viewModel, $composer, $changed);
        return Unit.INSTANCE;
    }
}
