/*
 * Button content laid out in a row. When loading is true, it first emits a circular progress
 * indicator and a PaddedBox of 8.0, and then the resend label. Otherwise it emits only the label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Resend button content: an optional progress indicator followed by the resend label.
 */
public final class SpinnerContent implements Function3 {
    public final boolean loading;

    public SpinnerContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope scope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // getClass() on a null scope throws NullPointerException before anything is composed.
        scope.getClass();
        // This lambda uses the mask 0x11 and may skip only when (changed & 0x11) equals 16; for
        // example changed = 16 passes false, while changed = 17 or 0 passes true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(967254438, changed, -1,
                        "com.example.app.ui.ippanel.SmsWizardPhoneStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:553)");
            }
            if (this.loading) {
                composer.startReplaceGroup(541412842);
                Modifier.Companion companion = Modifier.Companion;
                // The indicator's modifier comes from LayoutJ.size with 14.0, and 2.0 is passed as
                // its third argument.
                ProgressJ.CircularProgressIndicator(LayoutJ.size(companion, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                PaddedBoxHelper.PaddedBox(companion, 8.0F, composer, 6);
            } else {
                // Empty group for the not-loading case, so each case has a group of its own.
                composer.startReplaceGroup(541583900);
                composer.endReplaceGroup();
            }
            // The label is drawn in both cases, after the indicator when loading.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_otp_resend, composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
