package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ProgressIndicatorKt;

/**
 * RowScope content for the request-key-OTP button label.
 */
public final class SmsAccessKeyOtpLambda implements Function3 {
    /**
     * When true, a small circular progress indicator and an 8-wide gap are placed before the
     * label.
     */
    public final boolean $showSpacer;

    public SmsAccessKeyOtpLambda(boolean showSpacer) {
        this.$showSpacer = showSpacer;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope composeScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipping is allowed only when the masked bits equal 16 (no force bit). For example, 16
        // may skip, while 17 always runs.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-228026923, changed, -1, "com.mitavo.plus.ui.ippanel.SmsWizardAccessKeyStep.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1334)");
            }
            if (this.$showSpacer) {
                // The two branches use distinct replace-group keys, so Compose keeps their slot
                // contents apart when the flag flips.
                composer.startReplaceGroup(1488254423);
                Modifier.Companion modifier = Modifier.Companion;
                // The indicator is 16 square with a 2-wide stroke.
                ProgressJ.CircularProgressIndicator(PaddingModifiers.size(modifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                PaddedBoxHelper.PaddedBox(modifier, 8.0f, composer, 6);
            } else {
                composer.startReplaceGroup(1488460077);
                // The false branch opens and immediately closes an empty group, so the branches
                // stay structurally distinct.
                composer.endReplaceGroup();
            }
            // The label text follows the indicator in every case.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_sms_request_key_otp, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
