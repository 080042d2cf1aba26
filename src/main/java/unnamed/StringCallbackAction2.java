/*
 * Calls the callback with the string captured at construction each time it is invoked; note that
 * the constructor takes the string first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction2 implements Function0 {
    public final Function1 callback;
    public final String value;

    public StringCallbackAction2(String str, Function1 paramCallback) {
        this.callback = paramCallback;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
