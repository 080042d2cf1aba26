package unnamed;

/**
 * Callback that only asks the navigator to go up one screen.
 */
public final class DelegateInvoker implements NoArgFunction {
    public final ScreenNavigator navigator;

    public DelegateInvoker(ScreenNavigator screenNavigator) {
        this.navigator = screenNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return UnitValue.VALUE;
    }
}
