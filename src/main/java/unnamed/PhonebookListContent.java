/*
 * Fills a ContentHost with one entry per phonebook in the current SettingsUiState. It passes
 * PhonebookItemGetter and PhonebookItemContent, which renders each entry using the settings view
 * model.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookListContent implements Function1 {
    public final State settingsState;
    public final SettingsViewModel settingsViewModel;

    public PhonebookListContent(State settingsState, SettingsViewModel settingsViewModel) {
        this.settingsState = settingsState;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object hostArg) {
        ContentHost host = (ContentHost) hostArg;
        // The phonebook list is read once. The count and both lambdas receive that same list, so
        // their indexes stay in step.
        List<PhonebookDto> phonebooks = ((SettingsUiState) settingsState.getValue()).getAvailablePhonebooks();
        host.dualContent(phonebooks.size(), null, new PhonebookItemGetter(phonebooks),
                ComposableLambdaKt.composableLambdaInstance(802480018, true, new PhonebookItemContent(phonebooks, settingsViewModel)));
        return Unit.INSTANCE;
    }
}
