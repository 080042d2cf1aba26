/*
 * Returns a new PackedValue built from 0L on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultPaddingProvider implements Function0
{
    @Override
    public final Object invoke() {
        return new PackedValue(0L);
    }
}
