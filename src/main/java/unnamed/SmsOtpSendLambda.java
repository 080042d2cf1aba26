/*
 * Composes the content of a send-code button: an optional progress spinner followed by a small
 * gap, then the send label. The first lambda argument is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ProgressIndicatorKt;

public final class SmsOtpSendLambda implements TriFunction {
    public final boolean showSpinner;

    public SmsOtpSendLambda(boolean z) {
        this.showSpinner = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // A value of 16 in bits 0x11 means nothing changed, which lets the composer skip to the
        // group end; changed & 1 forces execution.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1082276860, changed, -1, "com.mitavo.plus.ui.ippanel.SmsWizardPhoneStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:506)");
            }
            // The spinner is 16 in size with a stroke width of 2, and an 8 gap follows it before
            // the label.
            if (this.showSpinner) {
                composer.startReplaceGroup(-209515564);
                Modifier.Companion modifier = Modifier.Companion;
                ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(modifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                PaddedBoxHelper.PaddedBox(modifier, 8.0f, composer, 6);
            } else {
                // This empty group keeps the slot structure parallel to the spinner branch, and
                // its different key makes a switch between the branches replace the group.
                composer.startReplaceGroup(-209344506);
                composer.endReplaceGroup();
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_send_otp, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
