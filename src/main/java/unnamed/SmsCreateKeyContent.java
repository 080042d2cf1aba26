/*
 * Renders a create-key label: when showProgress was true at construction, a circular progress
 * indicator sized 16 with stroke 2 and a PaddedBox of 8 come first, then the portal_sms_create_key
 * text. The scope argument of invoke is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsCreateKeyContent implements Function3 {
    public final boolean showProgress;

    public SmsCreateKeyContent(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask here is 17, bits 0 and 4: changed 16 makes (changed & 17) equal 16 so the
        // composer may skip, while 17 or 0 forces emission.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-812587519, changed, -1, "com.mitavo.plus.ui.ippanel.SmsWizardAccessKeyStep.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1392)");
            }
            if (this.showProgress) {
                // Each branch opens a replace group under its own key, so toggling showProgress
                // swaps groups instead of reusing the indicator's slots; the false branch opens
                // and closes an empty group to keep that structure.
                composer.startReplaceGroup(-1359040673);
                Modifier.Companion modifier = Modifier.Companion;
                ProgressJ.CircularProgressIndicator(LayoutJ.size(modifier, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                PaddedBoxHelper.PaddedBox(modifier, 8.0f, composer, 6);
            } else {
                composer.startReplaceGroup(-1358823487);
                composer.endReplaceGroup();
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_sms_create_key, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
