/*
 * Builds the component's switching provider for index i and wraps it with
 * DoubleCheckProvider.provider.
 */
package unnamed;

public final class PagingFlowFactory {
    public static TypedHolder createFlow(AppComponent appComponent, int i) {
        return DoubleCheckProvider.provider(new AppComponent.SwitchingProvider<>(appComponent, i));
    }
}
