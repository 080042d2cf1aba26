/*
 * Returns its argument cast to WrappedResult.Entry; other types throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnwrapResult implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return (WrappedResult.Entry) obj;
    }
}
