/*
 * Function that reports the LocalViewConfiguration composition local as missing instead of
 * yielding a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalViewConfigurationMissing implements Function0 {
    @Override
    public final Object invoke() {
        CompositionLocals.fail("LocalViewConfiguration");
        throw null;
    }
}
