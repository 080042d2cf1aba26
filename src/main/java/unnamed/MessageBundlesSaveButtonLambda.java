/*
 * Content lambda for a text button row that shows one Text whose string comes from a resource,
 * with every other Text parameter left at its default.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class MessageBundlesSaveButtonLambda implements TriFunction {

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope textButton = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException if the row scope is null; the scope is not used otherwise.
        textButton.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1068515980, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$MessageBundlesScreenKt.lambda$-1068515980.<anonymous> (MessageBundlesScreen.kt:194)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_save_new, composer, 0), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the composer allows skipping, the earlier output is kept and nothing in the
            // body runs.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
