package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;

/**
 * Restart lambda that re-invokes the settings panel with all the captured arguments when its scope
 * recomposes.
 */
public final class RecomposeUpdate implements ComposableFunction2 {
    public final boolean enabled;
    public final ParamCallback onValueChange;
    public final String title;
    public final String subtitle;
    public final ZeroArgCallback onConfirm;
    public final ZeroArgCallback onDismiss;
    public final AppSettings settings;
    public final Modifier2 modifier;
    public final int changed;

    public RecomposeUpdate(boolean enabled, ParamCallback onValueChange, String title, String subtitle, ZeroArgCallback onConfirm, ZeroArgCallback onDismiss, AppSettings settings, Modifier2 modifier, int changed) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set to force the panel to run, so a captured value of 6 becomes 7 before
        // updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SettingsPanel.content(this.enabled, this.onValueChange, this.title, this.subtitle, this.onConfirm, this.onDismiss, this.settings, this.modifier, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
