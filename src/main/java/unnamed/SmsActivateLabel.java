package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsActivateLabel implements TriFunction {
    public final boolean pending;
    public final boolean recheck;

    public SmsActivateLabel(boolean pending, boolean recheck) {
        this.pending = pending;
        this.recheck = recheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope Button = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Button.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(782430076, changed, -1, "com.mitavo.plus.ui.ippanel.SmsWizardActivateStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:813)");
            }
            // While pending, a progress indicator and a gap come before the label.
            if (this.pending) {
                composer.startReplaceGroup(586915616);
                float f = 16;
                ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(Modifier.Companion, f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                // Also closes the replace group opened above
                PaddedBoxHelper.PaddedBox(Modifier.Companion, 8.0f, composer, 6);
            } else {
                // An empty group with its own key keeps the group nesting the same as in the
                // pending branch.
                composer.startReplaceGroup(587075142);
                composer.endReplaceGroup();
            }
            // recheck only chooses which label is shown; it has no effect on the indicator.
            M3Text.Text(StringResources_androidKt.stringResource(this.recheck ? R.string.portal_sms_pending_recheck : R.string.portal_sms_activate, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
