package unnamed;

public final class ToggleInvoker implements NoArgCallback {
    public final ParamCallback onToggle;
    public final boolean value;

    public ToggleInvoker(ParamCallback toggle, boolean z) {
        this.onToggle = toggle;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        // The callback receives the negation of the captured value, so it gets the state after
        // toggling.
        Boolean toggled = !this.value;
        this.onToggle.invoke(toggled);
        return Unit.INSTANCE;
    }
}
