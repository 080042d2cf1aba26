/*
 * Composable lambda that shows the string resource named by resId as plain text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceText implements Function2 {
    public final int resId;

    public ResourceText(int i) {
        this.resId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // This lambda takes only a composer and flags, so mask 3 checks bits 0 and 1. A value of 2
        // means unchanged and not forced, and the group is skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1673398140, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.TextInputDialog.<anonymous> (WhatsAppGroupDetailScreen.kt:392)");
            }
            // The string is resolved on every run, so resId must name a string resource.
            M3Text.Text(StringResources_androidKt.stringResource(this.resId, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
