/*
 * Composable content for a dialog button slot that draws a TextButton which calls onDismiss and
 * uses a shared label lambda. The button is disabled whenever persistent is true.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class DisconnectDialogLambda implements Function2 {
    public final Function0 onDismiss;
    public final boolean persistent;

    public DisconnectDialogLambda(boolean persistent, Function0 onDismiss) {
        this.onDismiss = onDismiss;
        this.persistent = persistent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 2 (bit 1 set, bit 0 clear) the group may be skipped; any other low two
        // bits force the body to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2066382508, changed, -1, "com.mitavo.plus.ui.ippanel.SmsAccessKeyDisconnectDialog.<anonymous> (SmsAccessKeyDisconnectDialog.kt:35)");
            }
            // Inverts persistent, so a persistent dialog's button cannot be pressed.
            boolean enabled = !this.persistent;
            ComposableLambda content = ComposableSingletons4.lambda1;
            // The default mask 506 has bits 1 and 3–8 set, leaving onClick, enabled and the
            // content lambda as supplied arguments.
            ButtonKt.TextButton(this.onDismiss, null, enabled, null, null, null, null, null, null, (Function3) content, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the earlier button output when execution is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
