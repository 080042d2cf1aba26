/*
 * Function0 whose every invocation returns null and has no other effect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullProvider implements Function0 {
    @Override
    public final Object invoke() {
        return null;
    }
}
