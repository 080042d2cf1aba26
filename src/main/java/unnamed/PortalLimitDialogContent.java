/*
 * Button slot for the portal-limit dialog that draws an outlined button. Clicking it runs the
 * $confirmEnabled function captured when the lambda was created. The label is a shared singleton
 * lambda, so no per-call content is built. The trace markers around the button are emitted only
 * while a composition trace is in progress.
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

public final class PortalLimitDialogContent implements Function2 {
    public final Function0 $confirmEnabled;

    public PortalLimitDialogContent(Function0 function0) {
        this.$confirmEnabled = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The body runs unless the change bits report nothing changed and the composer may skip.
        // Otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1642545779, intValue, -1, "com.mitavo.plus.ui.portal.PortalLimitExceededDialog.<anonymous> (PortalLimitExceededDialog.kt:52)");
            }
            ComposableLambda buttonContent = ComposableSingletons$PortalLimitExceededDialogKt.buttonContent;
            // The captured function goes straight in as onClick, with no remembered wrapper,
            // because it is the same instance for this lambda's whole lifetime.
            ButtonKt.OutlinedButton(this.$confirmEnabled, null, false, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
