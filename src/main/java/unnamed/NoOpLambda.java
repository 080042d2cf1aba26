/*
 * Callback that casts its argument to CallbackArgument, so other types throw, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CallbackArgument argument = (CallbackArgument) obj;
        return Unit.INSTANCE;
    }
}
