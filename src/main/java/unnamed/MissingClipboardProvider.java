/*
 * Fallback clipboard provider that reports a missing LocalClipboardManager when invoked and never
 * returns normally.
 */
package unnamed;

public final class MissingClipboardProvider implements xc5 {
    @Override
    public final Object invoke() {
        CompositionErrors.missing("LocalClipboardManager");
        throw null;
    }
}
