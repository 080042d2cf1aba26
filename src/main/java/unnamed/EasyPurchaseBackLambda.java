/*
 * Composable row content that shows one localized back label, resolved from string resources on
 * each composition that is not skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EasyPurchaseBackLambda implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        final Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The changed flags let the composer skip the body when nothing relevant changed;
        // skipToGroupEnd then keeps the text emitted before.
        if (composer.shouldExecute((i & 17) != 16, 1 & i)) {
            // Trace start and end run as a pair, and only while a composition trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1496392320, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$-1496392320.<anonymous> (EasyPurchaseWizardScreen.kt:1038)");
            }
            // Only the resolved string and the composer are supplied here; the other arguments are
            // zeros, nulls and false.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_back, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
