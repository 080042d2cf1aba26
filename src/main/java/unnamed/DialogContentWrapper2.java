/*
 * Composable body that, unless the runtime lets it skip, draws a Surface. The Surface gets
 * LayoutJ.RoundedCornerShape(16.0f) as its shape, 6.0f among its size arguments, and child content
 * built from the captured sync counts and dismiss callback. Tracing brackets the body only while a
 * trace is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentWrapper2 implements Function2 {
    public final CallLogCounts syncResult;
    public final Function0 onDismiss;

    public DialogContentWrapper2(CallLogCounts callLogCounts, Function0 function0) {
        this.syncResult = callLogCounts;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // Flags 2 give 2 & 3 = 2, so shouldExecute gets false and the composer may skip to the
        // group end. Flags 0 or 3 give a true first argument, and the Surface is drawn.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-141435836, intValue, -1, "com.example.app.ui.callresponse.CallResponsePhonebookSyncResultDialog.<anonymous> (CallResponsePhonebookSyncDialogs.kt:114)");
            }
            // The child content comes from rememberComposableLambda under a fixed key, so it is
            // kept in the composition rather than created fresh as a new object each time. Its
            // block is a CallResponsePhonebookSyncResultContent holding syncResult and onDismiss.
            ComponentsJ.Surface(null, LayoutJ.RoundedCornerShape(16.0f), 0L, 0L, 6.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1918936479, true, new CallResponsePhonebookSyncResultContent(this.syncResult, this.onDismiss), composer, 54), composer, 12607488, 109);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
