/*
 * Row content for a purchase button. While loading, it shows a circular progress indicator with 16
 * padding; otherwise, it shows the wallet purchase string as text. The composer may skip the whole
 * body when the flags allow. Trace start and end calls run only while a trace is active.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class GiftPackageCardContent3 implements TriFunction {
    public final boolean loading;

    public GiftPackageCardContent3(boolean z) {
        this.loading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Integer) obj3).intValue();
        ((RowScope) obj).getClass();
        // Runs unless the flags masked by 17 equal 16: flags 16 give 16 and skip, while flags 17
        // give 17 and run.
        if (((Composer) obj2).shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2053134443, iIntValue, -1, "com.example.app.ui.ippanel.screens.GiftPackageCard.<anonymous>.<anonymous>.<anonymous> (WalletScreen.kt:291)");
            }
            // Each branch opens its own replace group with a distinct key. Toggling loading
            // therefore swaps the group instead of reusing the other branch's slots.
            if (this.loading) {
                ((Composer) obj2).startReplaceGroup(298970619);
                ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(Modifier.Companion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, (Composer) obj2, 390, 58);
                ((Composer) obj2).endReplaceGroup();
            } else {
                ((Composer) obj2).startReplaceGroup(299159905);
                // Every optional Text parameter is left at its default; only the resolved string
                // and the composer are real inputs.
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wallet_purchase, (Composer) obj2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 0, 0, 262142);
                ((Composer) obj2).endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((Composer) obj2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
