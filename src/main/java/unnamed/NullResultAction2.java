/*
 * A no-argument function that ignores all state and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullResultAction2 implements Function0 {

    @Override
    public final Object invoke() {
        return null;
    }
}
