/*
 * Draws a documents-step row inside a content scope. If showProgress is true, the row is a 16 dp
 * circular progress indicator and an 8 dp horizontal spacer followed by a resource-backed text. If
 * it is false, only the text is drawn. The changed mask decides between running and
 * skipToGroupEnd.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsDocumentsStepLambda implements Function3 {
    public final boolean showProgress;

    public SmsDocumentsStepLambda(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The three-argument form tests bits 0x11. For example, changed = 16 gives 16 & 17 = 16,
        // so the first argument is false and the composer may skip. Changed = 17 runs the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1481482317, changed, -1,
                        "com.example.plus.ui.ippanel.SmsWizardDocumentsStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:896)");
            }
            if (this.showProgress) {
                // This group is opened here but never closed in this branch, while the else branch
                // opens and closes an empty group under a different key.
                composer.startReplaceGroup(244272157);
                Modifier.Companion emptyModifier = Modifier.Companion;
                ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                Spacers.horizontal(emptyModifier, 8.0F, composer, 6);
            } else {
                composer.startReplaceGroup(244443215);
                composer.endReplaceGroup();
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_documents_send_login_otp, composer, 0), null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
