/*
 * Composable content lambdas that each render one Material 3 Text from a string resource, chosen
 * by the variant byte: 0 shows the logs clear-confirm title, 1 the 30-day period label, and any
 * other value the document filename label. All three branches run the same skip, trace and render
 * steps and differ only in the trace key and the resource.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogLabelLambda2 implements Function2 {
    /**
     * Fixed at construction; invoke reads it on every call to choose the branch.
     */
    public final byte variant;

    public DialogLabelLambda2(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the changed flags show no change and the composer allows
                // skipping. For example, flags 2 give (2 & 3) == 2, so composition may be skipped,
                // while flags 0 or 3 make the Text emit. Bit 0 of the flags is passed alongside.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace start and end are called only while a trace is running, and they come
                    // in pairs around the Text.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2073393019, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-2073393019.<anonymous> (LogsActivity.kt:1112)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs_clear_confirm_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer jumps past this group and keeps the Text emitted
                    // on the previous pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2138747746, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$2138747746.<anonymous> (ReportsScreen.kt:503)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_period_30d, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant other than 0 and 1 lands here.
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1034075502, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-1034075502.<anonymous> (WhatsAppMessageWizardScreen.kt:1035)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_document_filename_label, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
