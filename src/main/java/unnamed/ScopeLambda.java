package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no fields, so one instance can serve every caller.
 */
public final class ScopeLambda implements Function1 {
    // Empty content block; the receiver is not used.
    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
