/*
 * Action that always fails: invoking it throws IllegalStateException saying that expedited work
 * needs a getForegroundInfo implementation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExpeditedWithoutForegroundAction implements Function0 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
    }
}
