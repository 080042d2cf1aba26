package unnamed;

/**
 * Each call returns a new StateHolderImpl, never a shared instance.
 */
public final class NewStateHolderAction implements NoArgFunction {
    @Override
    public final Object invoke() {
        return new StateHolderImpl();
    }
}
