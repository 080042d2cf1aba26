/*
 * Composable content that shows the localized cancel string as text, or skips its group when the
 * composer reports that nothing needs to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CancelButtonContent implements TriFunction {
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        // Bits of n tell the composer whether this call may be skipped; when it may,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((n & 0x11) != 16, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and end are paired, and both run only while a trace is in progress.
                ComposerKt.traceEventStart(1231839427, n, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1231839427.<anonymous> (WhatsAppMessageWizardScreen.kt:1057)");
            }
            // The string is read from resources through the composer, so it follows the current
            // locale; the other Text arguments are placeholder values.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, (Composer)composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
