/*
 * Composable slot content that shows the localized save-profile string as plain text, with every
 * styling parameter left at its default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

/* compiled from: PortalAccountScreen.kt */
public final class SaveProfileLabel implements TriFunction {
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int value = (Integer) changedObject;
        // Skips the body when the changed bits under mask 0x11 say nothing changed and skipping is
        // allowed; the scope argument is never read.
        if (composer.shouldExecute((value & 0x11) != 16, value & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-666249831, value, -1,
                        "com.example.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$-666249831.<anonymous> (PortalAccountScreen.kt:360)");
            }
            // The string is resolved through the composer on each run, so it follows the current
            // locale and configuration.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_save_profile, composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
