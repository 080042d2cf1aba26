/*
 * Shared text-label content for buttons, with three labels picked by the captured variant. Variant
 * 0 shows the cancel string, 1 the back-to-catalog string, and any other value the cancel string
 * again. Each branch takes its composer and flags from the second and third arguments and skips
 * when Compose reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringButtonLambda implements Function3 {
    /**
     * Fixed at construction; any value other than 0 and 1 falls to the default branch.
     */
    public final byte variant;

    public StringButtonLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) o1;
                int intValue = (Integer) o2;
                // Masked flags equal to 16 allow skipping, so the text is left as composed. For
                // example, 16 may skip, while 17 runs.
                if (composer2.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1931871902, intValue, -1, "com.example.plus.ui.components.ComposableSingletons$BatteryOptimizationDialogKt.lambda$1931871902.<anonymous> (BatteryOptimizationDialog.kt:25)");
                    }
                    // The string resource is looked up on each run rather than cached in the
                    // lambda.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) o1;
                int intValue2 = (Integer) o2;
                if (composer3.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(360726073, intValue2, -1, "com.example.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$360726073.<anonymous> (PortalStoreScreen.kt:767)");
                    }
                    // Only this variant uses a string other than cancel.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_services_back_to_catalog, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) o1;
                int intValue3 = (Integer) o2;
                if (composer4.shouldExecute((intValue3 & 0x11) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2076432229, intValue3, -1, "com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$2076432229.<anonymous> (WhatsAppContactsScreen.kt:501)");
                    }
                    // Same cancel text as variant 0 but with its own trace key, so the two uses
                    // stay distinct in traces.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
