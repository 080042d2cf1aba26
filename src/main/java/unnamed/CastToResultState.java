/*
 * Casts its argument to ResultHolder.ResultState; any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CastToResultState implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return (ResultHolder.ResultState) obj;
    }
}
