/*
 * Composable lambda that shows the localized "remove attachment" label as plain text with all
 * other text parameters left at their defaults; when the composer allows skipping, it skips to the
 * group end instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AttachmentRemoveLambda
        implements TriFunction {
    @Override
    public final Object invoke(Object receiver, Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        int i = (Integer) changed ;
        // Skips the body when the composer reports no relevant change, which keeps the earlier
        // text.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1222481999, i, -1, "com.example.plus.ui.portal.ComposableSingletons$PortalCreateTicketScreenKt.lambda$1222481999.<anonymous> (PortalCreateTicketScreen.kt:313)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_attachment_remove, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
