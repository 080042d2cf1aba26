/*
 * Submit action that reads four text states at the moment it runs and hands them to submitter in
 * the order name, phone, message, extra, then calls onDone.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ValuesSubmitAction implements Function0 {
    public final Function4 submitter;
    public final Function0 onDone;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState messageState;
    public final MutableState extraState;

    public ValuesSubmitAction(Function4 submitter, Function0 onDone, MutableState nameState,
                              MutableState phoneState, MutableState messageState, MutableState extraState) {
        this.submitter = submitter;
        this.onDone = onDone;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.messageState = messageState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        // Each state is cast to String, so it must hold a String or null.
        String name = (String) nameState.getValue();
        String phone = (String) phoneState.getValue();
        String message = (String) messageState.getValue();
        String extra = (String) extraState.getValue();
        submitter.invoke(name, phone, message, extra);
        // onDone runs only after submitter returns, so if submitter throws, onDone is skipped.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
