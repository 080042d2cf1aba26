/*
 * Composable dialog body that shows the string resource whose id was captured at construction, or
 * skips its group when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ConfirmDialogContent2 implements Function2 {
    /**
     * Must name a valid string resource; it is resolved on every composition that runs the body.
     */
    public final int $messageResId;

    public ConfirmDialogContent2(int i) {
        this.$messageResId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The changed bits are masked with 3, and the body runs unless the result is 2. For
        // example, 3 runs it, while 2 may skip.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1960322926, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ConfirmDialog.<anonymous> (WhatsAppGroupDetailScreen.kt:414)");
            }
            // All styling arguments are left at their defaults.
            M3Text.Text(StringResources_androidKt.stringResource(this.$messageResId, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
