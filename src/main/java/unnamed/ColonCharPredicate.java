/*
 * A function that returns Boolean true only when its Character argument is ':'.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColonCharPredicate implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((Character)obj).charValue() == ':';
    }
}
