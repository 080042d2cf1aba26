/*
 * Composable that shows one string resource as plain text, picked by _caseId: 0 shows the custom
 * range filter label, and every other value shows the SMS OTP code label. Both branches follow the
 * same skip-and-trace pattern and differ only in their trace key and resource.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FilterTextComposable implements Function2 {
    public final byte _caseId;

    public FilterTextComposable(byte b) {
        this._caseId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int changed;
        switch (this._caseId) {
            // Case 0: the custom date range label for the customer club filters.
            case 0:
                composer = (Composer) obj;
                changed = ((Number) obj2).intValue();
                // The text is emitted unless the low two bits of changed are exactly 2, which
                // marks the inputs as unchanged and sends control to skipToGroupEnd.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Tracing calls happen only while a trace is running, and each start is
                    // matched by the end after the text.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2003290199, changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-2003290199.<anonymous> (CustomerClubMembersActivity.kt:667)");
                    }
                    // Only the string and the composer are supplied; every other Text argument is
                    // left at its default.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_filter_custom_range, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every byte other than 0 lands here, including negative values.
            default:
                composer = (Composer) obj;
                changed = ((Number) obj2).intValue();
                // The same skip rule as case 0: a value of 2 in the low two bits skips, anything
                // else emits the text.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-15572356, changed, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$-15572356.<anonymous> (SmsPanelConnectFlow.kt:537)");
                    }
                    // Shows the OTP code label with default styling.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_otp_code, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
