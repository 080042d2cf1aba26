/*
 * Send action that calls SendMapViewModel.sendMessage with the current unsubscribe flag, subject
 * and body, but only when canSend returns true. Otherwise it does nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMessageAction3 implements Function0 {
    public final Function0 $canSend;
    public final MutableState $includeUnsub$delegate;
    public final MutableState $messageBody$delegate;
    public final MutableState $subject$delegate;
    public final SendMapViewModel $viewModel;

    public SendMessageAction3(Function0 d, SendMapViewModel e, MutableState f, MutableState g, MutableState h) {
        this.$canSend = d;
        this.$viewModel = e;
        this.$includeUnsub$delegate = f;
        this.$subject$delegate = g;
        this.$messageBody$delegate = h;
    }

    @Override
    public final Object invoke() {
        // canSend is evaluated on every invocation, and the three states are read after it. The
        // values sent are therefore the ones held at the moment of the click.
        if ((Boolean) this.$canSend.invoke()) {
            boolean includeUnsub = (Boolean) this.$includeUnsub$delegate.getValue();
            String subject = (String) this.$subject$delegate.getValue();
            String messageBody = (String) this.$messageBody$delegate.getValue();
            this.$viewModel.sendMessage(includeUnsub, subject, messageBody);
        }
        return Unit.INSTANCE;
    }
}
