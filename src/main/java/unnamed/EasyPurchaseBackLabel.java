/*
 * Row-scoped composable content that shows the easy-purchase back label as Material text. It
 * receives a RowScope but draws only the Text, reading the label from string resources on each
 * run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EasyPurchaseBackLabel implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Null-checks the receiver, so a null scope throws before any composition work.
        scope.getClass();
        // This check reads bit 0 and bit 4 of the changed value (mask 17). The body is skipped
        // only when they equal 16 and the composer allows it; skipToGroupEnd then keeps the groups
        // balanced.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1496392320, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$-1496392320.<anonymous> (EasyPurchaseWizardScreen.kt:1039)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_back, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
