/*
 * Function0 that never returns a value: invoking it reports a missing LocalHapticFeedback
 * provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HapticFeedbackDefault implements Function0 {
    @Override
    public final Object invoke() {
        CompositionErrors.missingProvider("LocalHapticFeedback");
        throw null;
    }
}
