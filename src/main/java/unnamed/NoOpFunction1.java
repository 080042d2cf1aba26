/*
 * Callback that accepts a CallbackArgument and ignores it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction1 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CallbackArgument argument = (CallbackArgument) obj;
        return Unit.INSTANCE;
    }
}
