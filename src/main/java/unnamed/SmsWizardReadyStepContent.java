/*
 * Compose content lambda that, when showProgress is set, draws a 16-unit circular progress
 * indicator with a stroke of 2 and an 8-unit horizontal spacer, and then always draws a text from
 * a string resource. The body runs only when the composer asks for it; otherwise the previous
 * output is kept. Trace events bracket the body only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsWizardReadyStepContent implements Function3 {
    /**
     * Fixed for the lifetime of this lambda instance.
     */
    public final boolean showProgress;

    public SmsWizardReadyStepContent(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1363265581, intValue, -1,
                        "com.acmestudio.plus.ui.ippanel.SmsWizardReadyStep.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1538)");
            }
            // The two branches use different replace-group keys so the composer can tell which one
            // it emitted last time.
            if (this.showProgress) {
                composer.startReplaceGroup(165882959);
                Modifier.Companion modifier = Modifier.Companion;
                ProgressIndicators.circular(SizeModifiers.size(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390,
                        58);
                Spacers.horizontalSpacer(modifier, 8.0F, composer, 6);
            } else {
                // The hidden branch still opens and closes an empty group, keeping the group
                // layout stable when a new instance flips showProgress.
                composer.startReplaceGroup(166190479);
                composer.endReplaceGroup();
            }
            M3Text.Text(
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_disconnect_manual_key,
                            composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
