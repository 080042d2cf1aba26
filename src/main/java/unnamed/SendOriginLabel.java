/*
 * Shows a send origin as small text. The origin is upper-cased and, if it matches one of five
 * known values, replaced by its localized string; any other origin is shown exactly as stored.
 * Each known value gets its own replace group key, and the label is drawn in the theme's
 * labelSmall style.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;

import java.util.Locale;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;

public final class SendOriginLabel implements Function2 {

    /**
     * The origin must be non-null, because toUpperCase on a null origin throws
     * NullPointerException.
     */
    public final String origin;

    public SendOriginLabel(String origin) {
        this.origin = origin;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int groupKey;
        int resId;
        Composer composer = (Composer) first;
        int intValue = ((Integer) second).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1559122521, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.SendReportCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppSendHistoryScreen.kt:359)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(311989306, 0, -1, "com.mitavo.plus.ui.whatsapp.screens.sendOriginLabel (WhatsAppSendHistoryScreen.kt:501)");
            }
            // Locale.ROOT keeps the case mapping independent of the device language, so a stored
            // origin upper-cases the same way on every device.
            Locale locale = Locale.ROOT;
            String label = this.origin;
            String upperCase = label.toUpperCase(locale);
            // getClass() is a null check here; a switch on a String then compares by hashCode and
            // equals.
            upperCase.getClass();
            // Known origins get a localized label; anything else is shown as given.
            switch (upperCase) {
                // For example, "manual" or "Manual" upper-cases to MANUAL and gets the manual
                // resource, while "api" falls to default and is shown as "api", keeping its
                // original case.
                case "SCHEDULED":
                    groupKey = -825982613;
                    resId = R.string.wa_send_origin_scheduled;
                    // Each case passes its own group key, so a change of origin swaps groups
                    // rather than reusing one.
                    label = StringResourceHelper.stringInReplaceGroup(composer, groupKey, resId, composer, 0);
                    break;
                case "CUSTOMER_CLUB":
                    groupKey = -825975345;
                    resId = R.string.wa_send_origin_customer_club;
                    label = StringResourceHelper.stringInReplaceGroup(composer, groupKey, resId, composer, 0);
                    break;
                case "MANUAL":
                    groupKey = -825984728;
                    resId = R.string.wa_send_origin_manual;
                    label = StringResourceHelper.stringInReplaceGroup(composer, groupKey, resId, composer, 0);
                    break;
                case "CALL_FOLLOWUP":
                    groupKey = -825977809;
                    resId = R.string.wa_send_origin_call_followup;
                    label = StringResourceHelper.stringInReplaceGroup(composer, groupKey, resId, composer, 0);
                    break;
                case "CALL_RESPONSE":
                    groupKey = -825980273;
                    resId = R.string.wa_send_origin_call_response;
                    label = StringResourceHelper.stringInReplaceGroup(composer, groupKey, resId, composer, 0);
                    break;
                default:
                    // The default still opens and closes an empty group, so a group exists on
                    // every path through the switch.
                    composer.startReplaceGroup(-825973280);
                    composer.endReplaceGroup();
                    break;
            }
            // This closes the inner trace opened for the origin lookup before the typography read
            // starts its own.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelSmall(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously shown label stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
