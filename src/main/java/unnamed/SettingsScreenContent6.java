/*
 * Recomposition entry that calls IPPanelTab again with all the arguments captured when it was
 * first composed.
 */
package unnamed;

import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent6 implements Function2 {
    public final AppSettings settings;
    public final SettingsViewModel settingsViewModel;
    public final ResponseMode headerState;
    public final boolean enabled;
    public final IppanelRepository shape;
    public final Function0 onClickFirst;
    public final Function0 onClickSecond;
    public final Function0 onClickThird;
    public final Modifier modifier;
    /**
     * Changed flags from the original call, reused on every restart instead of the flags passed to
     * invoke.
     */
    public final int changedFlags;

    public SettingsScreenContent6(AppSettings appSettings, SettingsViewModel settingsViewModel, ResponseMode responseMode, boolean z, IppanelRepository ippanelRepository, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, int i) {
        this.settings = appSettings;
        this.settingsViewModel = settingsViewModel;
        this.headerState = responseMode;
        this.enabled = z;
        this.shape = ippanelRepository;
        this.onClickFirst = function0;
        this.onClickSecond = function02;
        this.onClickThird = function03;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int i = this.changedFlags;
        // OR-ing in bit 0 sets the force flag, so IPPanelTab executes instead of skipping;
        // updateChangedFlags normalizes the remaining bits for a restarted call.
        CallResponseSettingsKt.IPPanelTab(this.settings, this.settingsViewModel, this.headerState, this.enabled, this.shape, this.onClickFirst, this.onClickSecond, this.onClickThird, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
