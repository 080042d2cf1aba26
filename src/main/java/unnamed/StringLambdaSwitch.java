/*
 * Renders one of four fixed labels, chosen by kind. Kind 0 shows the reliability-done text, 1 the
 * locked-connect text and 2 the view-on-site text; any other value shows an import icon, a spacer
 * and the import text. The first argument, a layout scope, is ignored; the composer and change
 * flags arrive as the second and third arguments. Strings are resolved from resources during
 * composition, so they follow the current configuration.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringLambdaSwitch implements Function3 {

    // Selects which of the merged label lambdas this instance renders.
    public final byte kind;

    public StringLambdaSwitch(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same unit value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Mask 17 keeps bits 0 and 4. The body is skipped only when bit 4 is set without
                // the force bit. For example, flags 16 give 16 and may skip, while 17 gives 17 and
                // runs.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-560081684, iIntValue, -1, "com.example.plus.ui.components.ComposableSingletons$BackgroundReliabilityGuideKt.lambda$-560081684.<anonymous> (BackgroundReliabilityGuide.kt:57)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.reliability_done, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the label composed last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Same skip rule as case 0.
                if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(387716149, iIntValue2, -1, "com.example.plus.ui.ippanel.screens.ComposableSingletons$IppanelHomeScreenKt.lambda$387716149.<anonymous> (IppanelHomeScreen.kt:330)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_browse_locked_connect, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                // Same skip rule as case 0.
                if (composer3.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(284679488, iIntValue3, -1, "com.example.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$284679488.<anonymous> (PortalStoreScreen.kt:652)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_view_on_site, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Every kind other than 0, 1 or 2 lands here, so an unexpected value shows the import
            // label instead of failing.
            default:
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute((iIntValue4 & 17) != 16, iIntValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(368628324, iIntValue4, -1, "com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$368628324.<anonymous> (WhatsAppContactsScreen.kt:184)");
                    }
                    AppIcons.shared.icon(AppIcons.upload, null, null, 0L, composer4, 24624, 12);
                    // Padding of 4 on every side gives an empty spacer 8 wide between the icon and
                    // the text.
                    SpacerComposable.spacer(PaddingModifiers.paddingAll(Modifier.Companion, 4.0f), composer4, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_import, composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
