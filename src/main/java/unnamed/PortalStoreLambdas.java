/*
 * Holds two unrelated composable slot bodies, picked by the variant byte. Variant 0 shows the
 * discount code label text. Any other variant shows a trash icon, described by the delete string
 * and tinted with the error color. Both take a composer and change flags, and both may skip when
 * nothing has changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalStoreLambdas implements Function2 {
    public final byte variant;

    public PortalStoreLambdas(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // z is always true, so each check reduces to the masked flags not being 2.
        boolean z = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With flags 2 the body may be skipped, while flags 3 force it to run, since bit 0
                // forces a run.
                if (composer.shouldExecute((intValue & 3) == 2 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(715195241, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$715195241.<anonymous> (PortalStoreScreen.kt:1505)");
                    }
                    // Only the string comes from resources; every style argument keeps its
                    // default.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_discount_code, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) == 2 ? false : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1450761313, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-1450761313.<anonymous> (WhatsAppContactsScreen.kt:129)");
                    }
                    AppIcons appIcons = AppIcons.instance;
                    // The icon's description comes from the delete string, so accessibility reads
                    // that text. The 4 leaves the modifier at its default.
                    appIcons.Icon(AppIcons.trash2, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.delete, composer2, 0), null, ColorAlpha.error, composer2, 27648, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the icon from the previous composition in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
