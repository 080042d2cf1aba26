/*
 * Captures the arguments of Dialogs.settingsContent so it can be called again as a two-argument
 * composable with the current Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;

public final class SettingsContent2 implements ComposableFunction2 {
    public final AppSettings androidId;
    public final int changedFlags;
    public final SettingsViewModel flagPack;
    public final xc5 init;
    public final xc5 callback;
    public final ComposeModifier modifier;

    /**
     * The androidId field keeps the AppSettings and flagPack keeps the SettingsViewModel, so read
     * the types rather than the names.
     */
    public SettingsContent2(AppSettings androidId, SettingsViewModel viewModel, xc5 init, xc5 callback, ComposeModifier modifier, int changedFlags) {
        this.androidId = androidId;
        this.flagPack = viewModel;
        this.init = init;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p, Object p2) {
        ((Integer) p2).intValue();
        // The stored flags are OR-ed with 1 before updateChangedFlags, so the repeated call is
        // forced rather than skipped.
        Dialogs.settingsContent(this.androidId, this.flagPack, this.init, this.callback, this.modifier, (Composer) p, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return oyc.a;
    }
}
