/*
 * Draws one of two fixed text labels, chosen once by the byte given to the constructor. A value of
 * 0 selects the portal_card_transfer_reference string, and any other value selects
 * ippanel_ticket_referred. Both branches follow the same steps: derive the run flag from the
 * changed bits, ask the composer whether to execute, then draw the text or skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLabelComposable implements Function2 {
    /**
     * This value is fixed for the object's lifetime, so an instance always draws the same label.
     * For example, new TextLabelComposable((byte) 5) takes the default branch.
     */
    public final byte switching_field;

    public TextLabelComposable(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.switching_field;
        boolean shouldExecute = false;
        // z starts as true and is set to false, the value held in shouldExecute, only when (flags
        // & 3) == 2. For example, flags 6 gives 6 & 3 = 2 and so false.
        boolean z = true;
        switch (variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                if ((flags & 3) == 2) {
                    z = shouldExecute;
                }
                if (composer2.shouldExecute(z, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2133379727, flags, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCardTransferPanelKt.lambda$2133379727.<anonymous> (PortalCardTransferPanel.kt:118)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_card_transfer_reference, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                // Each branch returns directly, so neither case falls through into the other.
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                int defaultFlags = (Integer) changed;
                if ((defaultFlags & 3) == 2) {
                    z = shouldExecute;
                }
                if (composer3.shouldExecute(z, defaultFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1812320472, defaultFlags, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$1812320472.<anonymous> (SupportScreen.kt:631)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_ticket_referred, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
