/*
 * Composable dialog body that wraps the sync result content in a Surface with 16 dp rounded
 * corners. The result and action captured at construction are passed unchanged to
 * MarunCallResponseSyncResultContent, which renders inside the surface. When the changed bits
 * allow a skip, the previous surface is kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResponseDialogContent implements Function2 {
    public final CallLogCounts result;
    public final Function0 action;

    public ResponseDialogContent(CallLogCounts result, Function0 action) {
        this.result = result;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two changed bits equal 2 and the composer agrees to skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-239155390, changed, -1, "com.mitavo.plus.ui.marun.MarunCallResponseSyncResultDialog.<anonymous> (MarunPhonebookSyncDialogs.kt:296)");
            }
            // The body (ComposeContentLambda4's mode 1) is built with the result and action. It is wrapped
            // in a composable lambda remembered under a fixed key, so recomposition keeps the same
            // instance.
            ComponentsJ.Surface(null, LayoutJ.RoundedCornerShape(16.0F), 0L, 0L, 6.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(936314589, true, new MarunCallResponseSyncResultContent(this.result, this.action), composer,
                    54), composer, 12607488, 109);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
