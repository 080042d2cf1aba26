/*
 * Composable content lambda that emits one Material 3 text with a localized string picked by the
 * variant byte. Variant 0 shows callresp_message_mode_per_type, 1 shows logs_phase_followup, 2
 * shows ippanel_all, and any other value shows wa_send_contact_wuid. Every branch has the same
 * shape: check the changed flags, open a trace if one is recording, emit the text, or else skip
 * the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableTextLambda5 implements Function2 {
    /**
     * Fixed at construction; it selects the branch in invoke, and any value other than 0, 1 or 2
     * falls to the last label.
     */
    public final byte variant;

    public ComposableTextLambda5(byte b) {
        variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // There is no scope parameter, so the mask is 3: a masked value of 2 means the
                // inputs are unchanged, and that is the only case in which the composer may skip
                // the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Start and end trace calls are both guarded by the same check, so they
                        // must stay paired around the text.
                        ComposerKt.traceEventStart(-1321790391, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1321790391.<anonymous> (CallResponseSettingsActivity.kt:1324)");
                    }
                    // The string is resolved through the composer, so it follows the resources of
                    // the current composition before being shown.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_message_mode_per_type, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping the group keeps the text emitted earlier in place without resolving
                    // the string again.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same changed-flags check as the first branch, here for the logs follow-up label.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1607522811, intValue2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$1607522811.<anonymous> (LogsActivity.kt:947)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs_phase_followup, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // Same check again, for the ippanel_all label of the reports screen.
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-191806096, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-191806096.<anonymous> (ReportsScreen.kt:763)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_all, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                // Any variant other than 0, 1 or 2 lands here and shows the WhatsApp wizard label.
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1969076623, intValue4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1969076623.<anonymous> (WhatsAppMessageWizardScreen.kt:792)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_contact_wuid, composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
        }
        // Each branch breaks to this point, so the lambda always returns Unit.
        return Unit.INSTANCE;
    }
}
