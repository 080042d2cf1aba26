/*
 * Holds two composable bodies chosen by kind. Kind 0 draws rz.q0 through rz.a_4.a with the
 * ippanel_delete_selected string. Any other kind draws the email_warning_body text with no custom
 * style. Neither branch captures anything besides kind, so one instance per kind can be reused
 * wherever that content is needed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DraftScreenSingletons implements Function2 {
    /**
     * 0 selects the delete-selected icon and every other value selects the warning text.
     */
    public final byte kind;

    public DraftScreenSingletons(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj;
                // The body runs unless the low two flag bits are 2. For example, flags of 2 let
                // the composer skip and keep the previous output, while flags of 1 force a run.
                if (composer.shouldExecute((intValue & 3) == 2 ? false : true, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1610980047, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$1610980047.<anonymous> (DraftScreen.kt:171)");
                    }
                    // The label is loaded with stringResource each time this body runs, so it is not cached
                    // in the instance.
                    AppIcons.INSTANCE.Icon(AppIcons.trash2, StringResources_androidKt.stringResource(R.string.ippanel_delete_selected, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj;
                // This uses the same skip rule as kind 0.
                if (composer2.shouldExecute((intValue2 & 3) == 2 ? false : true, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1781473472, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCodeAuthScreenKt.lambda$-1781473472.<anonymous> (PortalCodeAuthScreen.kt:946)");
                    }
                    // Only the string is supplied; the style argument is null, unlike the styled
                    // text in other bodies.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.email_warning_body, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
