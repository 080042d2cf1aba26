/*
 * Renders the localized ok string as a Material 3 Text, with every other text argument left at its
 * default. It acts as a composable slot body that takes a scope, the composer and the changed
 * flags, and the scope is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CallResponseOkButtonLambda implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The body runs unless the changed flags mark it as skippable and the low force bit is
        // clear. Otherwise the composer jumps past this group and leaves its content as it was.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Trace markers are emitted only while a composition trace is recording, and each
            // start is paired with the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1159979641, intValue, -1,
                        "com.mitavo.plus.ui.callresponse.ComposableSingletons$CallResponsePhonebookSyncDialogsKt.lambda$1159979641.<anonymous> (CallResponsePhonebookSyncDialogs.kt:134)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ok, composer, 0), null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
