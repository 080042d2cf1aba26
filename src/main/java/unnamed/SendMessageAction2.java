/*
 * Send action for a Compose screen. It asks the captured guard whether sending is allowed, and
 * only then calls the view model with the current flag and two text values held in the captured
 * states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMessageAction2 implements Function0 {
    public final Function0 canSend;
    public final SendJobsViewModel viewModel;
    public final MutableState flagState;
    public final MutableState firstTextState;
    public final MutableState secondTextState;

    public SendMessageAction2(Function0 function0, SendJobsViewModel sendJobsViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.canSend = function0;
        this.viewModel = sendJobsViewModel;
        this.flagState = mutableState;
        this.firstTextState = mutableState2;
        this.secondTextState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The guard is evaluated on every invocation, before any state is read. When it returns
        // false, nothing is sent and Unit is returned.
        boolean zBooleanValue = ((Boolean) this.canSend.invoke()).booleanValue();
        SendJobsViewModel sendJobsViewModel = this.viewModel;
        if (zBooleanValue) {
            // State values are read at call time, so the latest flag and texts are sent; the
            // states must hold a Boolean and two Strings, or the casts throw.
            sendJobsViewModel.sendMessage(((Boolean) this.flagState.getValue()).booleanValue(), (String) this.firstTextState.getValue(), (String) this.secondTextState.getValue());
        }
        return Unit.INSTANCE;
    }
}
