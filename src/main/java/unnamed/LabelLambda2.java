/*
 * Composable content lambdas that each draw one AppIcons icon, with a string resource as its label
 * argument, chosen by the variant byte. Variant 0 draws the refresh icon with the refresh label,
 * and any other value draws the funnel icon with the support-filters label. Both branches use the
 * same skip and trace steps.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelLambda2 implements Function2 {
    public final byte variant;

    public LabelLambda2(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // With flags 2, (2 & 3) == 2 and the composer may skip; flags 0, 1 or 3 make the
                // icon emit.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-944222720, iIntValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-944222720.<anonymous> (IppanelNav.kt:344)");
                    }
                    // The label is resolved through stringResource on each execution, so it
                    // follows the current configuration's locale.
                    AppIcons.INSTANCE.icon(AppIcons.refreshCw, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_refresh, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted icon in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 draws this filter icon.
            default: {
                Composer composer3 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer3.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(758519479, iIntValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSupportScreenKt.lambda$758519479.<anonymous> (PortalSupportScreen.kt:102)");
                    }
                    AppIcons.INSTANCE.icon(AppIcons.funnelAlias, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_filters, composer3, 0), null, 0L, composer3, 24576, 12);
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
}
