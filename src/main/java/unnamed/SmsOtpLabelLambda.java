/*
 * Row content for the send-login-OTP label. When $showSpacer is true it first draws a small
 * circular progress indicator and an 8.0f box, and in every case it then draws the
 * portal_sms_documents_send_login_otp text. invoke skips the row when Compose reports that nothing
 * changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsOtpLabelLambda implements TriFunction {
    public final boolean $showSpacer;

    public SmsOtpLabelLambda(boolean z) {
        this.$showSpacer = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composeScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1481482317, intValue, -1, "com.mitavo.plus.ui.ippanel.SmsWizardDocumentsStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:892)");
            }
            // The two branches open replace groups with different keys, so when $showSpacer flips,
            // the composer treats the indicator slot as new content instead of reusing it. The
            // false branch's group stays empty.
            if (this.$showSpacer) {
                composer.startReplaceGroup(244272157);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                ProgressIndicators.circular(PaddingModifiers.paddingRtlAll(modifierCompanion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                PaddedBoxHelper.PaddedBox(modifierCompanion, 8.0f, composer, 6);
            } else {
                composer.startReplaceGroup(244443215);
                composer.endReplaceGroup();
            }
            // The text is drawn after the branch, so the label shows whether or not the indicator
            // is present.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_documents_send_login_otp, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
