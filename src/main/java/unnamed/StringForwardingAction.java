package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Submit action that passes the form's current text to a callback.
 */
public final class StringForwardingAction implements Function0 {
    public final Function1 onSubmit;
    public final FormState state;

    public StringForwardingAction(Function1 onSubmit, FormState state) {
        this.onSubmit = onSubmit;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Read at invocation time, not at construction, so the latest value is submitted.
        String value = this.state.value;
        this.onSubmit.invoke(value);
        return Unit.INSTANCE;
    }
}
