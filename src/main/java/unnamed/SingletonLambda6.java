/*
 * Shared composable row content whose label is chosen by the variant byte. Variant 0 shows the
 * portal_store_digital_buy_another_license string; any other variant shows the
 * ippanel_confirm_continue string. Each branch receives a row scope, the Composer and change
 * flags. It either skips its group, or it resolves the string resource through the composer and
 * draws it as plain text.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonLambda6 implements Function3 {

    /**
     * Fixed at construction and read only by invoke, so one instance always draws the same label.
     */
    public final byte variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean unchanged = false;
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Null check on the row scope; the text needs nothing else from the scope.
                scope.getClass();
                // Under mask 17, the value 16 marks the call as unchanged and not forced, which
                // lets shouldExecute skip. Bit 0 forces drawing.
                if ((intValue & 17) == 16) {
                    unchanged = true;
                }
                if (composer.shouldExecute(!unchanged, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1465708146, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$-1465708146.<anonymous> (PortalDigitalProductsUi.kt:593)");
                    }
                    String storeDigitalBuyAnother = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_buy_another_license, composer, 0);
                    // Only the string and the composer carry real values here; the other arguments
                    // are empty placeholders.
                    M3Text.Text(storeDigitalBuyAnother, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here, so the constructor byte needs no range check.
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16) {
                    unchanged = true;
                }
                if (composer.shouldExecute(!unchanged, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1851216371, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$1851216371.<anonymous> (WalletScreen.kt:688)");
                    }
                    String ippanelConfirmContinue = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_confirm_continue, composer, 0);
                    M3Text.Text(ippanelConfirmContinue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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

    public SingletonLambda6(byte variant) {
        this.variant = variant;
    }
}
