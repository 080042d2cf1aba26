package unnamed;

/**
 * Submit action that passes the form's current text to a callback.
 */
public final class StringForwardingAction implements Function0 {
    public final OneArgFunction onSubmit;
    public final FormState state;

    public StringForwardingAction(OneArgFunction onSubmit, FormState state) {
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
