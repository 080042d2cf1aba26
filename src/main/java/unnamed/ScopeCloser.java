/*
 * Callback that closes the CloseableScope it receives and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeCloser implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CloseableScope it = (CloseableScope) obj;
        it.getClass();
        it.close();
        return Unit.INSTANCE;
    }
}
