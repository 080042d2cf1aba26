/*
 * Shares one Function2 among three small lambdas, chosen by the kind byte given at construction.
 * Kinds 0 and 1 are composable bodies that each show a fixed string resource as plain text, with
 * every other text option at its default: the draft screen's new-message label and the wallet
 * screen's amount label. Any other kind ignores its first argument and works on a TextDecoration.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

// Label lambdas of the draft and wallet screens, plus a saver lambda
public final class DraftAndWalletLambdas implements Function2 {
    public final byte kind;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Skips when the changed bits hold 2 in their low two bits and the composer allows
                // it; skipToGroupEnd then keeps the earlier text.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(661891329, intValue, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$661891329.<anonymous> (DraftScreen.kt:337)");
                    }
                    String c = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_draft_new_message, composer, 0);
                    M3Text.Text(c, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) first;
                int intValue2 = (Integer) second;
                // Same skip rule as the draft label; the two cases differ only in trace key and
                // string resource.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-142601401, intValue2, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$-142601401.<anonymous> (WalletScreen.kt:500)");
                    }
                    String c2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_amount_rial_label, composer2, 0);
                    M3Text.Text(c2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            
            default: {
                // Any kind byte other than 0 and 1 lands here, so the first argument must be a
                // SaverScope and the second a TextDecoration, or the casts throw
                // ClassCastException.
                SaverScope scope = (SaverScope) first;
                // The scope is unused. The TextDecoration's mask is returned directly instead of the unit
                // value below.
                return ((TextDecoration) second).getMask();
            }
            
        }
        // Kinds 0 and 1 break out of the switch to reach this return; the default case returns
        // earlier.
        return Unit.INSTANCE;
    }

    public DraftAndWalletLambdas(byte toByte) {
        this.kind = toByte;
    }
}
