/*
 * Click action bound to one fixed value. Invoking it stores that many minutes as the call-reply
 * follow-up delay in the settings view model.
 */
package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowUpDelaySelectAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final int value;

    public FollowUpDelaySelectAction(SettingsViewModel settingsViewModel, int i) {
        this.viewModel = settingsViewModel;
        this.value = i;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        this.viewModel.updateCallReplyFollowUpDelayMinutes(this.value);
        return Unit.INSTANCE;
    }
}
