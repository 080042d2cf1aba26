package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendWebserviceAction implements Function0 {
    public final Function0 isEnabled;
    public final SendWebserviceViewModel viewModel;
    public final MutableState isChecked;
    public final MutableState recipient;
    public final MutableState message;

    public SendWebserviceAction(Function0 function0, SendWebserviceViewModel sendWebserviceViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.isEnabled = function0;
        this.viewModel = sendWebserviceViewModel;
        this.isChecked = mutableState;
        this.recipient = mutableState2;
        this.message = mutableState3;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Nothing is sent when isEnabled returns false. The three states are read only after that
        // check, so the send uses their values at the moment of the click.
        if (((Boolean) this.isEnabled.invoke()).booleanValue()) {
            boolean zBooleanValue = ((Boolean) this.isChecked.getValue()).booleanValue();
            String str = (String) this.recipient.getValue();
            String str2 = (String) this.message.getValue();
            this.viewModel.sendMessage(zBooleanValue, str, str2);
        }
        return Unit.INSTANCE;
    }
}
