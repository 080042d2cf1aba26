/*
 * Composes one of two fixed single-Text labels selected by a byte tag: tag 0 shows the
 * bundle-management label and any other tag the open-web label. The first lambda argument is
 * unused; the composer comes second and the changed flags third.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WrappedLabelContent implements Function3 {
    public final byte switchingField;

    public WrappedLabelContent(byte b) {
        this.switchingField = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchingField) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // A value of 16 in bits 0x11 means nothing changed, so the composer may skip to
                // the group end; bit 0 forces execution.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1039619220, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1039619220.<anonymous> (CallResponseSettingsActivity.kt:1875)");
                    }
                    // Unlike the other branch, this call passes false for soft wrap and 1 for the
                    // line limit, with its own flag and default masks, which keeps the label on a
                    // single line.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundles_manage, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every tag other than 0 lands here.
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1841539862, changed2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTransactionsScreenKt.lambda$1841539862.<anonymous> (PortalTransactionsScreen.kt:253)");
                    }
                    // Open-web label, composed with the optional Text parameters left unset.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_tx_open_web, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
