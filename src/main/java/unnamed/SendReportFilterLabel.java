/*
 * Composable label for a send-history filter. It maps the filter's ordinal to a string resource
 * and shows the result as a plain Text. The mapping runs in its own trace section, nested inside
 * the outer one. Each filter passes its own group key to stringInReplaceGroup along with its
 * resource.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendReportFilterLabel implements Function2 {
    public final SendFilter filter;

    public SendReportFilterLabel(SendFilter sendReportFilter) {
        this.filter = sendReportFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(554115734, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppSendHistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppSendHistoryScreen.kt:163)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-817578365, 0, -1, "com.mitavo.plus.ui.whatsapp.screens.sendReportFilterLabel (WhatsAppSendHistoryScreen.kt:278)");
            }
            // Ordinals 0 to 4 map to all, sending, scheduled, sent and failed; for example,
            // ordinal 2 picks key 286214900 and the scheduled string.
            int iOrdinal = this.filter.ordinal();
            int groupKey;
            int resId;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            if (iOrdinal != 4) {
                                // Any other ordinal throws whatever ComposeUtils2.newReplaceGroup
                                // returns, so no label is emitted.
                                throw ComposeUtils2.newReplaceGroup(composer, 286208792);
                            }
                            groupKey = 286219857;
                            resId = R.string.wa_send_filter_failed;
                        } else {
                            groupKey = 286217423;
                            resId = R.string.wa_send_filter_sent;
                        }
                    } else {
                        groupKey = 286214900;
                        resId = R.string.wa_send_filter_scheduled;
                    }
                } else {
                    groupKey = 286212274;
                    resId = R.string.wa_send_filter_sending;
                }
            } else {
                groupKey = 286209838;
                resId = R.string.wa_send_filter_all;
            }
            String strStringInReplaceGroup = StringResourceHelper.stringInReplaceGroup(composer, groupKey, resId, composer, 0);
            // Closes the inner trace opened for the mapping before the Text is emitted; the outer
            // trace closes after it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(strStringInReplaceGroup, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
