/*
 * Draws a single text label for the add action, taken from the wa_send_cd_add string resource with
 * default styling. The scope argument is ignored, and the body is skipped when the changed flags
 * and composer allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/* compiled from: WhatsAppMessageWizardScreen.kt */
public final class AddCdButtonContent implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Bits 0 and 4 are tested together; a value of 16 allows the skip branch.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1690885253, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1690885253.<anonymous> (WhatsAppMessageWizardScreen.kt:1079)");
            }
            // The label is resolved through the current configuration, so it follows locale
            // changes; all text styling stays at defaults.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_cd_add, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
