/*
 * Draws a button label's row content: invoked with the row scope, composer and changed bits, it
 * shows the localized product-download string as plain Material 3 text. It holds no state, so
 * every instance draws the same label.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalProductDownloadLabel implements TriFunction {

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int iIntValue = ((Integer) changedArg).intValue();
        scope.getClass();
        // Drawing is skipped when the changed bits masked with 17 equal 16, and the prior output
        // is kept.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-897158356, iIntValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$-897158356.<anonymous> (PortalDigitalProductsUi.kt:698)");
            }
            // The mask 262142 has bits 1 to 17 set and bit 0 clear, so only the text argument is
            // not defaulted.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_product_download, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
