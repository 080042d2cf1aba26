/*
 * A no-argument callback that does nothing and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullResultAction implements Function0 {
    @Override
    public final Object invoke() {
        return null;
    }
}
