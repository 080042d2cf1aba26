/*
 * Composable row content that draws one text label taken from the cancel string resource. It
 * brackets the work in trace markers when tracing is active and lets the composer skip it when
 * nothing forces a redraw.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CancelButtonLambda3 implements TriFunction {
    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope composeScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The call only dereferences the scope, so a null scope fails at once with a
        // NullPointerException.
        composeScope.getClass();
        // Here (flags & 17) != 16 is true for flags 0 or 1 but false for 16; in that last case
        // shouldExecute may return false and the body is skipped.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2003503017, flags, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsAccessKeyDisconnectDialogKt.lambda$2003503017.<anonymous> (SmsAccessKeyDisconnectDialog.kt:36)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the text emitted earlier instead of reading the resource again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
