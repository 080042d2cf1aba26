/*
 * Returns the count divided by three as a boxed float, e.g. 4 gives 1.3333334.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThirdsFraction implements Function0 {
    public final int count;

    public ThirdsFraction(final int count) {
        this.count = count;
    }

    @Override
    public final Object invoke() {
        return count / 3.0f;
    }
}
