/*
 * Returns whether a Character argument is 'T' or 't'.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CharIsTrueFilter implements Function1 {
    @Override
    public final Object invoke(Object value) {
        char ch = (Character) value;

        return ch == 'T' || ch == 't';
    }
}
