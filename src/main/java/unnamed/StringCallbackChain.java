/*
 * A one-argument Kotlin function that casts its argument to String, passes it to handler, then
 * calls onDone, and returns Unit; note the constructor takes onDone before handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackChain implements Function1 {

    public final Function1 handler;
    public final Function0 onDone;

    public StringCallbackChain(final Function0 onDone, final Function1 handler) {
        this.handler = handler;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value) {
        final String str = (String)value;
        handler.invoke(str);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
