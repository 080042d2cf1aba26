/*
 * Shares one composable two-argument lambda among four screens; the byte id picks which single
 * string resource is drawn as a Text: a reset-confirmation title, an "all" label, a
 * canceled-status label, or a contact-name label. Each case reads the Composer and change bits
 * from the arguments. It draws only when shouldExecute allows and otherwise skips to the group
 * end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceLambda implements Function2 {
    /**
     * Selects the case: 0, 1 and 2 are matched exactly, and every other value falls to the default
     * branch.
     */
    public final byte $id;

    public StringResourceLambda(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        // Starts true and is cleared only when the low two change bits equal 2; it is then passed
        // to shouldExecute together with the lowest bit.
        boolean z = true;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if ((iIntValue & 3) == 2) {
                    z = false;
                }
                // When shouldExecute refuses, skipToGroupEnd keeps the output from the previous
                // composition.
                if (composer.shouldExecute(z, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace label names the screen and source line of this lambda and is
                        // used only while tracing is on.
                        ComposerKt.traceEventStart(1864880071, iIntValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1864880071.<anonymous> (CallResponseSettingsActivity.kt:2839)");
                    }
                    // Draws only the resource string, with no modifier, color or style of its own.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_reset_confirm_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Every case returns the same unit result, whether it drew or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if ((iIntValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-930687053, iIntValue, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-930687053.<anonymous> (LogsActivity.kt:945)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.all, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if ((iIntValue2 & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(z, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(244857840, iIntValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$244857840.<anonymous> (ReportsScreen.kt:462)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_status_canceled, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every id other than 0, 1 and 2, including negative byte values.
            default: {
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if ((iIntValue3 & 3) == 2) {
                    z = false;
                }
                if (composer3.shouldExecute(z, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1223636009, iIntValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-1223636009.<anonymous> (WhatsAppMessageWizardScreen.kt:787)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_contact_name, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
