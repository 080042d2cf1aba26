/*
 * Zero-argument action that either runs a stored callback or asks the view model to verify message
 * files, depending on kind, and in both cases sets the shared MutableState to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionHandler implements Function0 {
    public final byte kind;
    public final MutableState state$delegate;
    /**
     * Holds a Function0 for kind 0 and the view model otherwise; a mismatched pairing fails with
     * ClassCastException in invoke.
     */
    public final Object vm$delegate;

    public StateActionHandler(Object target, MutableState state, byte kind) {
        this.kind = kind;
        this.vm$delegate = target;
        this.state$delegate = state;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte kind = this.kind;
        MutableState state = this.state$delegate;
        Object target = this.vm$delegate;
        // Kind 0 runs a callback; any other kind asks the view model to verify the message files.
        switch (kind) {
            case 0:
                Function0 function0 = (Function0) target;
                // For kind 0 the state is set before the callback runs, while the other branch
                // sets it only after verification returns.
                state.setValue(true);
                function0.invoke();
                return Unit.INSTANCE;
            default:
                ((WhatsAppSendMessageViewModel) target).verifyMessageFiles();
                state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
