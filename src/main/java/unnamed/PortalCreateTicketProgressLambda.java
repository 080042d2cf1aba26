/*
 * Draws a single Text whose string is looked up from the resource id held in size, skipping the
 * whole group when the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalCreateTicketProgressLambda implements Function2 {
    public final int size;

    public PortalCreateTicketProgressLambda(int size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = (Integer) changedArg;

        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(646911415, i, -1, "com.mitavo.plus.ui.portal.PortalCreateTicketScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalCreateTicketScreen.kt:193)");
            }
            // The value in size is used as a string resource id, so a value that names no string
            // resource makes the lookup throw.
            M3Text.Text(StringResources_androidKt.stringResource(size, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped group keeps the previously drawn text.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
