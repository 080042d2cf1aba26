/*
 * Default for an unprovided LocalAutofillTree; it fails when read and never returns a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MissingAutofillTreeProvider implements Function0 {
    @Override
    public final Object invoke() {
        CompositionLocalErrors.noLocalProvidedFor("LocalAutofillTree");
        throw null;
    }
}
