package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * This casts its argument; a value of any other type throws ClassCastException.
 */
public final class ScopeRunner implements Function1 {

    @Override
    public final Object invoke(Object paramObj) {
        a1b.o((e1b) paramObj);
        return Unit.INSTANCE;
    }
}
