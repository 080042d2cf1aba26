/*
 * Returns a new OverscrollConfiguration on every call, sharing none between callers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultItemFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new OverscrollConfiguration();
    }
}
