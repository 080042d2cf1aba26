/*
 * Draws the label of an animated visibility block in the SMS activation step. It shows an optional
 * small progress indicator with an 8 gap, followed by text that reads either the pending recheck
 * string or the activate string.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ActivateStepContent implements Function3 {
    public final boolean pendingRecheck;
    public final boolean showSpacer;

    /**
     * The constructor takes showSpacer before pendingRecheck, which is the reverse of the field
     * order, so call sites must pass the two flags in this order.
     */
    public ActivateStepContent(boolean showSpacer, boolean pendingRecheck) {
        this.showSpacer = showSpacer;
        this.pendingRecheck = pendingRecheck;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        RowScope AnimatedVisibility = (RowScope) p;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        AnimatedVisibility.getClass();
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(782430076, $changed, -1, "com.mitavo.plus.ui.ippanel.SmsWizardActivateStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:817)");
            }
            // Despite the flag's name, true draws a 16-size circular progress indicator with
            // stroke width 2 before the gap. False opens and closes an empty replace group, so
            // each branch keeps a distinct structure.
            if (this.showSpacer) {
                $composer.startReplaceGroup(586915616);
                Modifier.Companion modifier = Modifier.Companion;
                ProgressIndicatorHelper.circular(ModifierExtensions.sized(modifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, $composer, 390, 58);
                Spacers.gap(modifier, 8.0f, $composer, 6);
            } else {
                $composer.startReplaceGroup(587075142);
                $composer.endReplaceGroup();
            }
            M3Text.Text(StringResources_androidKt.stringResource(this.pendingRecheck ? R.string.portal_sms_pending_recheck : R.string.portal_sms_activate, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
