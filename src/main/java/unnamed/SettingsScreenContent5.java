/*
 * Holds every argument of one settings panel call, so that SettingsScreens.settingsPanel can be
 * called again with the same values when its scope restarts. invoke uses only the Composer among
 * its two arguments and passes two changed-flag ints, one per flags word. Any change to
 * settingsPanel's parameter list must be matched by the fields, the constructor and the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent5 implements Function2 {
    public final boolean visible;
    public final Function1 onVisibleChange;
    public final String title;
    public final String subtitle;
    public final Function1 onTitleChange;
    public final Function1 onSubtitleChange;
    public final AppSettings settings;
    public final boolean saving;
    public final boolean saved;
    public final Function0 onSave;
    public final Function0 onReset;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final String message;
    /**
     * Flag bits for the first group of parameters; only this word gets the force bit.
     */
    public final int changed;
    /**
     * Flag bits for the parameters that did not fit in changed; they pass through
     * updateChangedFlags without the force bit.
     */
    public final int changedExtra;

    public SettingsScreenContent5(boolean visible, Function1 onVisibleChange, String title, String subtitle, Function1 onTitleChange, Function1 onSubtitleChange, AppSettings settings, boolean saving, boolean saved, Function0 onSave, Function0 onReset, Function0 onCancel, Function0 onDismiss, Modifier modifier, String message, int changed, int changedExtra) {
        this.visible = visible;
        this.onVisibleChange = onVisibleChange;
        this.title = title;
        this.subtitle = subtitle;
        this.onTitleChange = onTitleChange;
        this.onSubtitleChange = onSubtitleChange;
        this.settings = settings;
        this.saving = saving;
        this.saved = saved;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.message = message;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: changed = 4 becomes 4 | 1 = 5 before updateChangedFlags, which marks a forced
        // run.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlagsExtra = RecomposeScopeImplKt.updateChangedFlags(this.changedExtra);
        // The argument order must match settingsPanel exactly: several neighbours share a type
        // (two Strings, two booleans, two adjacent Function1 handlers, four Function0 callbacks in
        // a row), so a swap would still compile.
        SettingsScreens.settingsPanel(this.visible, this.onVisibleChange, this.title, this.subtitle, this.onTitleChange, this.onSubtitleChange, this.settings, this.saving, this.saved, this.onSave, this.onReset, this.onCancel, this.onDismiss, this.modifier, this.message, composer, updateChangedFlags, updateChangedFlagsExtra);
        return Unit.INSTANCE;
    }
}
