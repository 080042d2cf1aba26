/*
 * Calls the stored callback with the stored message only when the condition is false; when the
 * condition is true, invoke just returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalStringCallback implements Function0 {
    /**
     * Fixed at construction.
     */
    public final boolean condition;
    public final Function1 callback;
    public final String message;

    public ConditionalStringCallback(boolean condition, Function1 callback, String message) {
        this.condition = condition;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        if (!condition) {
            callback.invoke(message);
        }
        return Unit.INSTANCE;
    }
}
