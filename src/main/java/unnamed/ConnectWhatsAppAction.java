/*
 * Click handler that tries to connect WhatsApp with the number the user entered. It prefixes the
 * typed digits with the selected country's dial code and forwards the result to the view model.
 * Both states are read at invoke time, so the click uses the latest values. When the typed text is
 * blank, or the combined number fails validation, the call does nothing and still returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectWhatsAppAction implements Function0 {
    public final WhatsAppConnectionViewModel viewModel;
    public final MutableState selectedCountry;
    public final MutableState phoneNumber;

    public ConnectWhatsAppAction(WhatsAppConnectionViewModel whatsAppConnectionViewModel, MutableState state, MutableState state2) {
        this.viewModel = whatsAppConnectionViewModel;
        this.selectedCountry = state;
        this.phoneNumber = state2;
    }

    @Override
    public final Object invoke() {
        String dialCode = ((DialCountry) this.selectedCountry.getValue()).getDialCode();
        State phoneState = this.phoneNumber;
        String fullNumber = PhoneNumberUtils.fullNumber(dialCode, (String) phoneState.getValue());
        // Both conditions must hold: the raw input must be non-blank and the combined number must
        // be valid.
        if (!StringUtils2.isBlank((String) phoneState.getValue()) && PhoneNumberUtils.isValid(fullNumber)) {
            WhatsAppConnectionViewModel viewModel = this.viewModel;
            viewModel.connectWhatsApp(fullNumber);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
