/*
 * Restart lambda for SettingsScreen.Content. It captures the navigator, both view models, the
 * settings snapshot, the sync repository, the enabled and visible flags and the changed mask. It
 * replays them with the composer it is handed. The Integer second argument is only null-checked
 * through its cast. The mask stored at construction, not the incoming one, is what gets forwarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final SettingsNavigator navigator;
    public final PortalAccountScreenViewModel portalViewModel;
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final AccountSyncRepository accountSyncRepository;
    public final boolean enabled;
    public final boolean visible;
    public final int changedFlags;

    public SettingsScreenContent(SettingsNavigator navigator, PortalAccountScreenViewModel portalViewModel, AppSettings settings, SettingsViewModel viewModel, AccountSyncRepository accountSyncRepository, boolean enabled, boolean visible, int changedFlags) {
        this.navigator = navigator;
        this.portalViewModel = portalViewModel;
        this.settings = settings;
        this.viewModel = viewModel;
        this.accountSyncRepository = accountSyncRepository;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass();
        // Bit 0 forces the rerun to execute. updateChangedFlags turns the stored mask into the
        // form expected by a recomposition call, so stable arguments still count as unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SettingsScreen.Content(this.navigator, this.portalViewModel, this.settings, this.viewModel, this.accountSyncRepository, this.enabled, this.visible, composer, updateChangedFlags);

        return Unit.INSTANCE;
    }
}
