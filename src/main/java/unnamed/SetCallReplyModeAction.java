/*
 * Builds an AppSettingsPatch from the captured mode and the byte 1 on every invoke and hands it to
 * the view model's patchAppSettings, then returns oyc.a whatever the patch does.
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
        AppSettingsPatch op = new AppSettingsPatch(mode, (byte) 1);
        viewModel.patchAppSettings(op);

        return Unit.INSTANCE;
    }
}
