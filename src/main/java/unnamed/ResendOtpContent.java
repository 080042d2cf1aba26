/*
 * Renders the contents of a resend row: an optional small progress indicator and spacer, then the
 * localized resend text. showResend, fixed at construction, picks which replace group runs before
 * the text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResendOtpContent implements Function3 {
    public final boolean showResend;

    public ResendOtpContent(boolean showResend) {
        this.showResend = showResend;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope $this$Row = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int $dirty = ((Integer) object3).intValue();
        // getClass on the row scope serves only as a null check. The scope is otherwise unused.
        $this$Row.getClass();
        // shouldExecute uses the $dirty flags to decide whether to run. Otherwise the output from
        // earlier is kept.
        if (composer.shouldExecute(($dirty & 17) != 16, 1 & $dirty)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(967254438, $dirty, -1, "com.mitavo.plus.ui.ippanel.SmsWizardPhoneStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:557)");
            }
            // When showResend is true, an indicator and an 8-unit spacer come before the text.
            // When false, the group is opened and closed empty, so only the text follows.
            if (this.showResend) {
                composer.startReplaceGroup(541412842);
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = ModifierExtensions.size(companion, 14.0F);
                long color = 0;
                long trackColor = 0;
                int strokeCap = 0;
                float durationScale = 0.0F;
                Composer composer2 = composer;
                int changed = 390;
                // The indicator is sized 14 with stroke width 2.0. Zero color, track color, cap
                // and scale are passed as they stand, together with the flag values.
                ProgressIndicatorHelper.indicator(modifier, color, 2.0F, trackColor, strokeCap, durationScale, composer2, changed, 58);
                Spacers.space(companion, 8.0F, composer, 6);
            } else {
                composer.startReplaceGroup(541583900);
                composer.endReplaceGroup();
            }
            // The resend text is shown whatever showResend is.
            String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_otp_resend, composer, 0);
            M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
