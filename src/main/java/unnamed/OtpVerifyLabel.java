/*
 * Label for the verify-OTP button. When showSpinner is true, the text is preceded by a 16 dp
 * progress spinner with stroke width 2 and an 8 dp gap. The label text is always shown, and the
 * whole body runs only when the change flags require it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OtpVerifyLabel implements Function3 {
    public final boolean showSpinner;

    public OtpVerifyLabel(boolean z) {
        this.showSpinner = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Mask 17 keeps the force bit and bit 4; a value of exactly 16 allows skipping, and any
        // other value runs the body.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1476962797, iIntValue, -1, "com.example.plus.ui.ippanel.SmsWizardPhoneStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:546)");
            }
            if (this.showSpinner) {
                composer.startReplaceGroup(1741303325);
                Modifier.Companion composeModifier = Modifier.Companion;
                ProgressIndicatorHelper.spinner(SizeModifiers.size(composeModifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                SpacingHelper.addSpacing(composeModifier, 8.0f, composer, 6);
            } else {
                // The no-spinner branch still opens and closes its own group so the two branches
                // stay distinct to the composer.
                composer.startReplaceGroup(1741474383);
                composer.endReplaceGroup();
            }
            // Drawn in both cases, after the optional spinner.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_verify_otp, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously composed label.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
