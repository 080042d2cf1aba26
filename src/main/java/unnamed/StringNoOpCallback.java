/*
 * Ignores a String argument and returns Unit; the cast and getClass() still throw on a non-String
 * or null argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringNoOpCallback implements Function1 {
    public StringNoOpCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        return Unit.INSTANCE;
    }
}
