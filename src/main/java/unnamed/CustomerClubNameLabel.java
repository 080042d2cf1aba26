/*
 * Draws a single label from a string resource with default style, as a Compose content body that
 * takes only the composer and the changed mask, and skips when the mask reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CustomerClubNameLabel implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        final int data = ((Integer) p2).intValue();
        // This body has no scope argument, so the mask is 3: a data value of 2 masks to 2 and may
        // be skipped, while 0 or 3 runs the body.
        if (composer.shouldExecute((data & 3) != 2, data & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(506045969, data, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$506045969.<anonymous> (CustomerClubMembersActivity.kt:544)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_name_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
