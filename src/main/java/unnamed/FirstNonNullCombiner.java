/*
 * Returns its first argument unless that is null, in which case it returns the second, which may
 * itself be null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FirstNonNullCombiner implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return obj == null ? obj2 : obj;
    }
}
