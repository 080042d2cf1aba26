/*
 * Row content for a pay button. While loading, it shows a small circular progress indicator;
 * otherwise it shows the wallet_pay_now label. The flag is final, so switching between the two
 * needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CustomAmountCardContent3 implements Function3 {
    public final boolean loading;

    public CustomAmountCardContent3(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        rowScope.getClass();
        if ($composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2128643042, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.CustomAmountCard.<anonymous>.<anonymous>.<anonymous> (WalletScreen.kt:523)");
            }
            // Each branch sits in its own replace group with a distinct key. When loading flips
            // between passes, one subtree replaces the other instead of reusing its slots.
            if (this.loading) {
                $composer.startReplaceGroup(787305736);
                // The indicator is sized 16 through LayoutJ.size, which keeps it small inside the
                // button row.
                ProgressJ.CircularProgressIndicator(LayoutJ.size(Modifier.Companion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer, 390, 58);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(787494991);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wallet_pay_now, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
