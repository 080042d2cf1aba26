/*
 * Passes a KeyboardOptionsHolder on to the wrapped callback only when objectEquals says it differs
 * from the stored previous value, so an equal value triggers no callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilteredDelegate implements Function1 {
    public final KeyboardOptionsHolder previous;
    public final Function1 callback;

    public FilteredDelegate(KeyboardOptionsHolder keyboardOptionsHolder, Function1 paramCallback) {
        this.previous = keyboardOptionsHolder;
        this.callback = paramCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardOptionsHolder keyboardOptionsHolder = (KeyboardOptionsHolder) obj;
        // previous is fixed at construction, so each call compares against that same value, not
        // against the last value forwarded.
        if (!InternalUtilsKt.objectEquals(this.previous, keyboardOptionsHolder)) {
            this.callback.invoke(keyboardOptionsHolder);
        }
        return Unit.INSTANCE;
    }
}
