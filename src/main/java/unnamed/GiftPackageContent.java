/*
 * Fills an elevated card's content with either a small spinner or the localized purchase label,
 * depending on the captured showProgress flag. invoke runs the usual skip check on the packed
 * change flags. It then emits exactly one of the two children inside its own replace group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class GiftPackageContent implements Function3 {
    /**
     * Fixed at construction, so switching between spinner and label needs a new instance.
     */
    public final boolean showProgress;

    public GiftPackageContent(boolean z) {
        this.showProgress = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope ElevatedCard = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Flags 16 allow a skip and flags 17 force the body, as in the other scope lambdas.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2053134443, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.GiftPackageCard.<anonymous>.<anonymous>.<anonymous> (WalletScreen.kt:305)");
            }
            boolean z = this.showProgress;
            if (z) {
                // Distinct replace-group keys keep spinner and label in separate groups, so
                // flipping the flag swaps the child instead of reusing the other's slots.
                composer.startReplaceGroup(298970619);
                // Constrains the spinner to size 16 on the base modifier.
                ProgressIndicators.circular(ModifierExtensions.size(Modifier.Companion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(299159905);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.wallet_purchase, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
