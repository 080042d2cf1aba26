package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Accepts a Long and does nothing with it. The cast and getClass still throw if the argument is
 * null or not a Long.
 */
public final class LongNoOpAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((Long) obj).getClass();
        return Unit.INSTANCE;
    }
}
