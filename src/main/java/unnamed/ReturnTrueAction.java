/*
 * Zero-argument function that returns Boolean.TRUE on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReturnTrueAction implements Function0 {
    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
