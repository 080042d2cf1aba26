/*
 * Wraps the phonebook sync result dialog body in a surface with 16-unit rounded corners and
 * elevation 6. The result and dismiss callback pass unchanged into PhonebookSyncResultContent,
 * which the surface renders as its content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookSyncResultDialogContent implements Function2 {
    public final CallLogCounts result;
    public final Function0 onDismiss;

    public PhonebookSyncResultDialogContent(CallLogCounts result, Function0 onDismiss) {
        this.result = result;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer $composer = (Composer) composer;
        int $dirty = ((Integer) i).intValue();
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-141435836, $dirty, -1, "com.mitavo.plus.ui.callresponse.CallResponsePhonebookSyncResultDialog.<anonymous> (CallResponsePhonebookSyncDialogs.kt:114)");
            }
            // The content lambda is remembered under a fixed key, so the surface gets the same
            // wrapper each time. The fresh PhonebookSyncResultContent still carries the current
            // result and onDismiss.
            ComponentsJ.Surface(null, DpValues.rounded(16.0F), 0L, 0L, 6.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1918936479, true, new PhonebookSyncResultContent(this.result, this.onDismiss), $composer, 54), $composer, 12607488, 109);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
