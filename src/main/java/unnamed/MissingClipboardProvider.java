/*
 * Fallback clipboard provider that reports a missing LocalClipboardManager when invoked and never
 * returns normally.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingClipboardProvider implements Function0 {
    @Override
    public final Object invoke() {
        CompositionErrors.missing("LocalClipboardManager");
        throw null;
    }
}
