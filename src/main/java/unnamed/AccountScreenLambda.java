/*
 * Restart lambda for the account preferences tab: it holds every argument of one
 * PortalAccountComposables.AccountPreferencesTab call and replays that call when Compose invokes
 * it with a Composer. The eight fields are set once in the constructor and passed back unchanged,
 * in the same order, so a recomposition redraws the tab with the same state, view models,
 * repository and two flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountScreenLambda implements Function2 {
    public final PortalAccountScreenUiState $state;
    public final PortalAccountScreenViewModel $viewModel;
    public final AppSettings $uiState;
    public final SettingsViewModel $settingsViewModel;
    public final AccountSyncRepository $repository;
    public final boolean enabled;
    public final boolean snapToGridSize;
    public final int $$changed;

    public AccountScreenLambda(PortalAccountScreenUiState state, PortalAccountScreenViewModel viewModel, AppSettings uiState, SettingsViewModel settingsViewModel, AccountSyncRepository repository, boolean enabled, boolean snapToGridSize, int changed) {
        this.$state = state;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$settingsViewModel = settingsViewModel;
        this.$repository = repository;
        this.enabled = enabled;
        this.snapToGridSize = snapToGridSize;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting the low bit of the saved change flags before updateChangedFlags forces the
        // replayed call to run its body rather than skip it. The second invoke argument is not
        // used.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PortalAccountComposables.AccountPreferencesTab(this.$state, this.$viewModel, this.$uiState, this.$settingsViewModel, this.$repository, this.enabled, this.snapToGridSize, (Composer) composerArg, changedFlags);
        return Unit.INSTANCE;
    }
}
