/*
 * Composable content that shows one string resource as plain text, with the resource id fixed at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceContent implements Function2 {
    /**
     * Must be a valid string resource id. stringResource resolves it against the current
     * configuration on each run, so a locale change yields the new text.
     */
    public final int warningRes;

    public StringResourceContent(int warningRes) {
        this.warningRes = warningRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String string;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // On the skip path, skipToGroupEnd keeps the last text without resolving the resource
        // again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-327727291, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppContactsScreen.<anonymous>.<anonymous> (WhatsAppContactsScreen.kt:93)");
            }
            string = StringResources_androidKt.stringResource(this.warningRes, composer, 0);
            M3Text.Text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
