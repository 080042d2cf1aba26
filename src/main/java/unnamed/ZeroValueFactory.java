/*
 * Returns a new PackedOffset built from the packed value 0 on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZeroValueFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new PackedOffset(0L);
    }
}
