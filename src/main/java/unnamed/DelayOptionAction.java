package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The call-reply delay chip's click in the general settings tab: stores the chip's minutes as the
 * primary reply delay (the chip shows selected while the settings hold the same value).
 */
public final class DelayOptionAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final int minutes;

    public DelayOptionAction(SettingsViewModel viewModel, int minutes) {
        this.viewModel = viewModel;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setCallReplyPrimaryDelayMinutes(this.minutes);
        return Unit.INSTANCE;
    }
}
