/*
 * Captures the arguments of Dialogs.settingsContent so it can be called again as a two-argument
 * composable with the current Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContent2 implements Function2 {
    public final AppSettings androidId;
    public final int changedFlags;
    public final SettingsViewModel flagPack;
    public final Function0 init;
    public final Function0 callback;
    public final Modifier modifier;

    /**
     * The androidId field keeps the AppSettings and flagPack keeps the SettingsViewModel, so read
     * the types rather than the names.
     */
    public SettingsContent2(AppSettings androidId, SettingsViewModel viewModel, Function0 init, Function0 callback, Modifier modifier, int changedFlags) {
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
        return Unit.INSTANCE;
    }
}
