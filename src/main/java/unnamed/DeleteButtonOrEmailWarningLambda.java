/*
 * Holds two static composable content lambdas in one class, chosen by the kind byte. Kind 0 shows
 * a trash icon labelled with the delete-selected string, and any other value shows the email
 * warning body text. Both branches run the same skip check on the changed flags before emitting
 * anything, and both return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DeleteButtonOrEmailWarningLambda implements Function2 {
    /**
     * Only 0 is matched explicitly, so every non-zero value, not just 1, yields the warning text.
     */
    public final byte kind;

    public DeleteButtonOrEmailWarningLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A value of 2 in the low two bits means the caller reports no change; if the
                // composer may also skip, the earlier output is kept.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1610980047, intValue, -1, "com.sampleco.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$1610980047.<anonymous> (DraftScreen.kt:171)");
                    }
                    // The delete-selected string serves as the icon's content description for
                    // accessibility.
                    AppIcons.INSTANCE.Icon(AppIcons.trash2, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_delete_selected, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1781473472, intValue2, -1, "com.sampleco.plus.ui.portal.ComposableSingletons$PortalCodeAuthScreenKt.lambda$-1781473472.<anonymous> (PortalCodeAuthScreen.kt:946)");
                    }
                    // The warning text is read from resources on each run, so it follows the
                    // current locale.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.email_warning_body, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
