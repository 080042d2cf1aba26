package unnamed;

public final class ExpeditedWithoutForegroundAction implements NoArgFunction {
    @Override
    public final Object invoke() {
        // Always throws. Reaching this means expedited work ran without foreground info from its
        // worker.
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
    }
}
