/*
 * Captures every argument of one channelsTab call (settings, view model, three booleans, two
 * strings, two callbacks, a loading flag and a modifier) plus two flag words so the Compose
 * runtime can re-run that call with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback that re-invokes the settings tab with the captured arguments.
 */
public final class SettingsPanelRecompose implements Function2 {

    public final AppSettings settings;

    public final SettingsViewModel viewModel;

    public final boolean enabled;

    public final boolean visible;

    public final boolean checked;

    public final String title;

    public final String subtitle;

    public final Callback onSave;

    public final Callback onCancel;

    public final boolean loading;

    public final Modifier modifier;

    public final int changed;

    public final int defaultFlags;

    public SettingsPanelRecompose(AppSettings appSettings, SettingsViewModel settingsViewModel, boolean enabled, boolean visible, boolean checked, String title, String subtitle, Callback onSave, Callback onCancel, boolean loading, Modifier modifier, int changed, int defaultFlags) {
        this.settings = appSettings;
        this.viewModel = settingsViewModel;
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 0 forced on; the second goes through
        // updateChangedFlags unchanged, so saved values 4 and 2 go in as 5 and 2.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // Argument order must match channelsTab exactly, because swapping enabled with visible,
        // title with subtitle, or onSave with onCancel would still compile.
        CallResponseSettingsKt.channelsTab(this.settings, this.viewModel, this.enabled, this.visible, this.checked, this.title, this.subtitle, this.onSave, this.onCancel, this.loading, this.modifier, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
