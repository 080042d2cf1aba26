/*
 * Composable lambda whose invoke takes a Composer and an int of change flags and draws one
 * Material 3 text chosen by the variant byte. Variant 0 shows the portal dev-server auth string,
 * and any other value shows the card transfer reference hint. Each branch skips to its group end
 * when shouldExecute returns false, and it brackets the draw with trace events only while tracing
 * is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalPreviewContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 selects the dev-server text, and every other value falls to
     * the default branch.
     */
    public final byte variant;

    public PortalPreviewContent(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.variant;
        boolean z2 = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Only low two bits equal to 2 pass false as the first argument, and bit 0 is
                // passed as the second; flags 2 gives (false, 0), while flags 3 gives (true, 1).
                if (composer.shouldExecute((intValue & 3) == 2 ? false : z2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-114111286, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$DebugPortalServerScreenKt.lambda$-114111286.<anonymous> (DebugPortalServerScreen.kt:167)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_auth_dev_server, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the text emitted earlier in this group untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, not just 1.
            default:
                Composer composer2 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                if (composer2.shouldExecute((intValue2 & 3) == 2 ? false : z2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1661382318, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCardTransferPanelKt.lambda$1661382318.<anonymous> (PortalCardTransferPanel.kt:119)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_card_transfer_reference_hint, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
