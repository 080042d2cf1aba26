/*
 * Deferred action that calls i() on the held wt6 object only if the flag given at construction was
 * true, and returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalRefresh implements Function0 {
    public final boolean shouldRefresh;
    public final wt6 refreshDetectors;

    public ConditionalRefresh(boolean shouldRefresh, wt6 refreshDetectors) {
        this.shouldRefresh = shouldRefresh;
        this.refreshDetectors = refreshDetectors;
    }

    @Override
    public final Object invoke() {
        if (shouldRefresh) refreshDetectors.i();
        return Unit.INSTANCE;
    }
}
