/*
 * Composable lambda body that shows the localized "delete member" label as a single text element,
 * with composition tracing around it when tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DeleteMemberTextContent implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // Runs the body unless the low two bits of $changed equal 2; for example $changed = 2
        // skips to the group end, while 0 or 1 renders the text.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1570183033, $changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-1570183033.<anonymous> (CustomerClubMembersActivity.kt:412)");
            }
            // All styling arguments are left at their defaults; the final mask flags them as
            // unspecified.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_delete_member, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
