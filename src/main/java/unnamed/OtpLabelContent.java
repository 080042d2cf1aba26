/*
 * Composable label content that shows the OTP label string resource as a Text with default
 * styling, with optional trace events around it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OtpLabelContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Uses the two-argument mask: (flags & 3) == 2 means the inputs are unchanged, so with bit
        // 0 clear the composer may skip; e.g. flags 2 may skip, while 3 runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1927706596, intValue, -1, "com.example.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$-1927706596.<anonymous> (SmsPanelConnectFlow.kt:902)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_documents_login_otp_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still moves past the group so that slot positions stay aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
