/*
 * Composable lambda with no captured state that shows the ippanel_pattern_code string resource
 * through M3Text.Text, passing null or zero for every other argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PatternCodeLabel implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg are 2, shouldExecute may allow a skip, and
        // skipToGroupEnd then keeps the previous output instead of emitting the text again.
        if (composer.shouldExecute((((Integer) changedArg).intValue() & 3) != 2, (((Integer) changedArg).intValue() & 1))) {
            // Trace start and end are both guarded by isTraceInProgress, so they pair up only
            // while a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1944659222,
                        ((Integer) changedArg).intValue(), -1,
                        "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$1944659222.<anonymous> (PatternScreen.kt:361)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_code, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
