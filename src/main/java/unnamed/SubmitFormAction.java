/*
 * Submits a four-field form and then closes it. When invoked, it reads the current number, name,
 * message and sender strings from their states, passes them to onSubmit in that order, and then
 * calls onDismiss.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SubmitFormAction implements Function0 {
    public final Function4 onSubmit;
    public final Function0 onDismiss;
    public final MutableState numberState;
    public final MutableState nameState;
    public final MutableState messageState;
    public final MutableState senderState;

    /**
     * The third argument becomes numberState. All four states are read only when invoke runs, so
     * the latest values are submitted.
     */
    public SubmitFormAction(Function4 function4, Function0 function0, MutableState rememberUpdatedState, MutableState nameState, MutableState messageState, MutableState senderState) {
        this.onSubmit = function4;
        this.onDismiss = function0;
        this.numberState = rememberUpdatedState;
        this.nameState = nameState;
        this.messageState = messageState;
        this.senderState = senderState;
    }

    @Override
    public final Object invoke() {
        // Each state must hold a String (or null); any other value fails the cast before onSubmit
        // is called.
        this.onSubmit.invoke((String) this.numberState.getValue(), (String) this.nameState.getValue(), (String) this.messageState.getValue(), (String) this.senderState.getValue());
        // Runs only after onSubmit returns; if onSubmit throws, onDismiss is not called.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
