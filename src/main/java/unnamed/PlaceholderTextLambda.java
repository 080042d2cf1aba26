/*
 * Groups three small text-only composable bodies in one class and picks one by the kind byte set
 * at construction. Kind 0 shows the missed-call SMS placeholder string and kind 1 the report
 * sender number label. Any other value shows the send-message label styled with
 * ColorTokens.emphasized. Each branch follows the same steps: check the composer flags, resolve
 * the string resource, then draw it with default text parameters or skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PlaceholderTextLambda implements Function2 {
    /**
     * Every value other than 0 or 1 falls to the default branch, so 2 and -1 both render the
     * send-message label.
     */
    public final byte kind;

    public PlaceholderTextLambda(byte kindOrdinal) {
        kind = kindOrdinal;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The field is final, so an instance always takes the same branch on every call.
        byte kind = this.kind;
        switch (kind) {
        case 0: {
            Composer $composer = (Composer) composer;
            int $dirty = ((Integer) i).intValue();
            if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(862037940, $dirty, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$862037940.<anonymous> (CallResponseSettingsActivity.kt:1293)");
                }
                // The resource is resolved on each run, so the text follows the current
                // configuration when recomposed.
                String it4 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_missed_placeholder, $composer, 0);
                M3Text.Text(it4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer $composer = (Composer) composer;
            int $dirty = ((Integer) i).intValue();
            if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(890298297, $dirty, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$890298297.<anonymous> (ReportsScreen.kt:548)");
                }
                String it3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_sender_number, $composer, 0);
                M3Text.Text(it3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default:
            Composer $composer = (Composer) composer;
            int $dirty = ((Integer) i).intValue();
            if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1260597852, $dirty, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1260597852.<anonymous> (WhatsAppMessageWizardScreen.kt:134)");
                }
                // Unlike the other branches, this one passes a style argument. The flag value and
                // default mask change with it, from 0 and 262142 to 1572864 and 262078.
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.whatsapp_send_message, $composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262078);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
