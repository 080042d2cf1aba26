/*
 * Click handler that sends a webservice message through the view model, but only when the
 * isEnabled function returns true at the moment of the click. The schedule flag, date and time are
 * read from their states on each invocation. This means the latest user input is sent, not the
 * values present when the handler was built.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendWebserviceAction implements Function0 {
    public final Function0 isEnabled;
    public final SendWebserviceViewModel viewModel;
    public final MutableState isScheduled;
    public final MutableState scheduledDate;
    public final MutableState scheduledTime;

    public SendWebserviceAction(Function0 function0, SendWebserviceViewModel sendWebserviceViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.isEnabled = function0;
        this.viewModel = sendWebserviceViewModel;
        this.isScheduled = mutableState;
        this.scheduledDate = mutableState2;
        this.scheduledTime = mutableState3;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // When disabled, the handler leaves the view model untouched and still returns Unit.
        if (((Boolean) this.isEnabled.invoke()).booleanValue()) {
            boolean isScheduled = ((Boolean) this.isScheduled.getValue()).booleanValue();
            String scheduledDate = (String) this.scheduledDate.getValue();
            String scheduledTime = (String) this.scheduledTime.getValue();
            this.viewModel.sendMessage(isScheduled, scheduledDate, scheduledTime);
        }
        return Unit.INSTANCE;
    }
}
