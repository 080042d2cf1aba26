/*
 * Restart lambda for SettingsHelper.content. It stores the state, settings, action and original
 * flags, so Compose can recompose just that call when it is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRecomposeWrapper implements Function2 {
    public final SettingsState state;
    public final AppSettings settings;
    public final Function0 action;
    public final int changedFlags;

    public SettingsRecomposeWrapper(SettingsState settingsState, AppSettings appSettings, Function0 action, int i) {
        this.state = settingsState;
        this.settings = appSettings;
        this.action = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is discarded. Recomposition uses the stored flags with bit 0 set, for
        // example 0 becomes 1, which marks the call as forced.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SettingsHelper.content(this.state, this.settings, this.action, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
