/*
 * Default factory that reports a missing LocalFontFamilyResolver; throw null keeps invoke from
 * ever returning normally.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingFontResolverProvider implements Function0 {
    @Override
    public final Object invoke() {
        CompositionLocalErrors.noLocalProvided("LocalFontFamilyResolver");
        throw null;
    }
}
