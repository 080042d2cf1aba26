package unnamed;

import androidx.compose.runtime.MutableState;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The WhatsApp switch of the call-reply channels card (CallResponseChannelsSection): the card's
 * state first, then the stored setting through the view model (which syncs the portal account).
 */
public final class WhatsAppToggleCallback implements Function1 {
    public final MutableState enabledState;
    public final SettingsViewModel viewModel;

    public WhatsAppToggleCallback(MutableState mutableState, SettingsViewModel settingsViewModel) {
        this.enabledState = mutableState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.enabledState.setValue(Boolean.valueOf(booleanValue));
        this.viewModel.updateWhatsAppEnabled(booleanValue);
        return Unit.INSTANCE;
    }
}
