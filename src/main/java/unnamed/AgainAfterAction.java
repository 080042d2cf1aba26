/*
 * Click action of the "again after" repeat option: unless that option is already the chosen one,
 * it stores it (AppSettingsTransform variant 0), which starts the wait at 24 hours. Choosing it
 * again keeps the wait the user has set since.
 */
package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AgainAfterAction implements Function0 {
    public final RepeatOption repeatMode;
    public final SettingsViewModel viewModel;

    public AgainAfterAction(RepeatOption repeatMode, SettingsViewModel viewModel) {
        this.repeatMode = repeatMode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.repeatMode != RepeatOption.AGAIN_AFTER) {
            this.viewModel.patchAppSettings(new AppSettingsTransform((byte) 0));
        }
        return Unit.INSTANCE;
    }
}
