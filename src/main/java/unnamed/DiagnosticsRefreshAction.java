/*
 * Click action that bumps a refresh counter and asks the view model to refresh diagnostics for the
 * current settings.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DiagnosticsRefreshAction implements Function0 {
    public final MutableIntState refreshCounter;
    public final State settingsState;
    public final SettingsViewModel viewModel;

    public DiagnosticsRefreshAction(MutableIntState refreshCounter, State settingsState, SettingsViewModel viewModel) {
        this.refreshCounter = refreshCounter;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableIntState counter = this.refreshCounter;
        // The counter rises on every call, even when there are no settings yet; 3 becomes 4.
        counter.setIntValue(counter.getIntValue() + 1);
        AppSettings value = (AppSettings) this.settingsState.getValue();
        // Null settings skip the refresh, so only the counter changes.
        if (value != null) {
            this.viewModel.refreshDiagnostics(value);
        }
        return Unit.INSTANCE;
    }
}
