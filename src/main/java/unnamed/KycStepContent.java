/*
 * Content for the KYC save action. While loading, it shows a linear progress indicator padded 16
 * on every side and a box of 8 below it, above the save label; otherwise it shows only the label.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class KycStepContent implements TriFunction {

    public final boolean loading;

    public KycStepContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object contentScope, Object composer, Object changed) {
        RowScope scope = (RowScope) contentScope;
        Composer composer2 = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        scope.getClass();
        // Skipping is allowed only when the flag bits masked with 17 equal 16; a skipped pass
        // keeps the previous content.
        if (!composer2.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1109212201, flags, -1, "com.mitavo.plus.ui.ippanel.SmsWizardKycStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:741)");
            }
            if (this.loading) {
                // The loading and idle branches use different replace-group keys, so the
                // indicator's slots are kept apart from the idle branch's group.
                composer2.startReplaceGroup(937726373);
                Modifier.Companion baseModifier = Modifier.Companion;
                Modifier paddingRtlAll = PaddingModifiers.paddingRtlAll(baseModifier, 16.0f);
                ProgressJ.CircularProgressIndicator(paddingRtlAll, 0L, 2.0f, 0L, 0, 0.0f, composer2, 390, 58);
                PaddedBoxHelper.PaddedBox(baseModifier, 8.0f, composer2, 6);
            } else {
                // An empty group, so the idle pass still opens and closes a group at this
                // position.
                composer2.startReplaceGroup(937885899);
                composer2.endReplaceGroup();
            }
            // The label is drawn in both states; when loading it comes after the indicator and the
            // box.
            M3Text.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.portal_sms_save_kyc, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
