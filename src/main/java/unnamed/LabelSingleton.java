/*
 * Composable slot lambdas that each render one string resource as M3 text, chosen by the kind
 * byte: kind 0 shows portal_store_product_buy and any other value shows transaction_history. Both
 * branches call skipToGroupEnd when shouldExecute allows a skip, and wrap the text in trace events
 * while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelSingleton implements TriFunction {
    /**
     * Fixed at construction; only 0 is matched explicitly, and every other value falls to the
     * default branch.
     */
    public final byte kind;

    public LabelSingleton(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is never read; obj2 is the Composer and obj3 the boxed change flags in both
        // branches.
        byte b = this.kind;
        switch (b) {
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // (flags & 0x11) != 16, together with bit 0, decides whether the body runs, the
                // same test used in case 0.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(996744563, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$996744563.<anonymous> (WalletScreen.kt:224)");
                    }
                    // The resource is resolved with the current composer on each run, so the label
                    // follows the active locale's string table.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.transaction_history, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1948515947, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$-1948515947.<anonymous> (PortalDigitalProductsUi.kt:614)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_product_buy, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
}
