/*
 * Stores the captured mode as the follow-up schedule mode (AppSettings.callReplyFollowUpScheduleMode)
 * on every invoke.
 */
package unnamed;

import com.mitavo.plus.data.model.CallReplyFollowUpScheduleMode;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetCallReplyModeAction implements Function0 {

    public final CallReplyFollowUpScheduleMode mode;

    public final SettingsViewModel viewModel;

    public SetCallReplyModeAction(SettingsViewModel viewModel, CallReplyFollowUpScheduleMode mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        viewModel.updateCallReplyFollowUpScheduleMode(mode);

        return Unit.INSTANCE;
    }
}
