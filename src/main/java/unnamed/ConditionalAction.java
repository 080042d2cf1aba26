package unnamed;

/**
 * Runs action only if enabled was true at construction; otherwise it does nothing.
 */
public final class ConditionalAction implements xa5 {
    public final boolean enabled;
    public final xa5 action;

    public ConditionalAction(boolean enabled, xa5 action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return vwc.a;
    }
}
