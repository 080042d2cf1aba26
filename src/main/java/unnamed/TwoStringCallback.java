/*
 * Binds a two-argument callback to a fixed pair of strings so it can later run as a no-argument
 * function. Each invoke passes key, then value, discards the callback's return and yields Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TwoStringCallback implements Function0 {
    public final Function2 callback;
    public final String key;
    public final String value;

    public TwoStringCallback(Function2 callback, String key, String value) {
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        String key = this.key;
        String value = this.value;
        callback.invoke(key, value);
        return Unit.INSTANCE;
    }
}
