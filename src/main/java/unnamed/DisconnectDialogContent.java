/*
 * Composable body that emits one button wired to onDismiss, with its inner content taken from
 * DisconnectDialogSingletons.buttonContent. It follows Compose's skip protocol: when nothing
 * changed it skips its group, and otherwise it emits the button, bracketed by trace events while
 * tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class DisconnectDialogContent implements Function2 {
    public final Function0 onDismiss;
    public final boolean dismissEnabled;

    public DisconnectDialogContent(boolean dismissEnabled, Function0 onDismiss) {
        this.onDismiss = onDismiss;
        this.dismissEnabled = dismissEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low two bits equal to 2 mean no input changed and the group may be skipped, unless bit 0
        // forces a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2066382508, changed, -1, "com.mitavo.plus.ui.ippanel.SmsAccessKeyDisconnectDialog.<anonymous> (SmsAccessKeyDisconnectDialog.kt:35)");
            }
            // The third argument is the negation of dismissEnabled, so dismissEnabled true passes
            // false.
            ButtonKt.TextButton(this.onDismiss, null, !this.dismissEnabled, null, null, null, null, null, null, (Function3) ComposableSingletons4.lambda1, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
