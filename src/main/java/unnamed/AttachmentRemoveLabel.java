/*
 * Composable lambda that shows the localized "remove attachment" string as a single text element
 * with default styling. It receives a content-row scope as its first argument, casts it, and does
 * not otherwise use it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AttachmentRemoveLabel implements Function3 {

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer $composer = (Composer) o1;
        int $changed = (Integer) o2;
        // The change flags are masked with 17. A masked value of exactly 16 lets the composer skip
        // this group, and any other value makes it run the body.
        boolean skipping = !$composer.shouldExecute((($changed & 17) != 16), ($changed & 1));
        if (skipping) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1222481999, $changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCreateTicketScreenKt.lambda$1222481999.<anonymous> (PortalCreateTicketScreen.kt:316)");
            }
            // The string is resolved through the composer on each run rather than stored, so it
            // always matches the current resources.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_attachment_remove, $composer, 0),
                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
