/*
 * Text callback that sends the entered value to the settings view model as a settings patch,
 * picking the request type from the captured response mode.
 */
package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FollowUpSettingHandler implements Function1 {
    public final ResponseMode mode;
    public final SettingsViewModel viewModel;

    public FollowUpSettingHandler(ResponseMode responseMode, SettingsViewModel settingsViewModel) {
        this.mode = responseMode;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null value throws here, before any request is built.
        str.getClass();
        // Only FOLLOW_UP_ONLY builds a FollowUpOnlyRequest; any other mode, including null, builds
        // a PatchAppSettingsRequest.
        if (this.mode == ResponseMode.FOLLOW_UP_ONLY) {
            this.viewModel.patchAppSettings(new FollowUpOnlyRequest(str));
        } else {
            this.viewModel.patchAppSettings(new PatchAppSettingsRequest(str, (byte) 0));
        }
        return Unit.INSTANCE;
    }
}
