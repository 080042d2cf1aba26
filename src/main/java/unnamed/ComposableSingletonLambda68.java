/*
 * Holds three small Compose label bodies in one class, chosen by a byte fixed at construction.
 * Kind 0 draws a settings icon, an 8 dp spacer and the channel settings text. Kind 1 draws the
 * clear filters text. Any other value draws the cancel text. Each branch checks whether it must
 * run, wraps its work in trace start and end calls when tracing is active, and otherwise skips its
 * group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda68 implements TriFunction {
    /**
     * Selects the branch in invoke; it is never changed after construction.
     */
    public final byte lambdaKind;

    public ComposableSingletonLambda68(byte b) {
        this.lambdaKind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument, a scope object, is not read in any branch; only the composer and the
        // changed flags are used.
        switch (this.lambdaKind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // shouldExecute gets two values: whether bits 0 and 4 of the flags differ from
                // exactly 16, and the low bit. For example, flags 16 give 16 & 17 = 16, so the
                // first value is false, while flags 17 give true.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace key and label only name this lambda for tracing; traceEventEnd
                        // below must pair with this call.
                        ComposerKt.traceEventStart(1182182866, intValue, -1, "com.example.app.ui.ComposableSingletons$CallResponseActivityKt.lambda$1182182866.<anonymous> (CallResponseActivity.kt:433)");
                    }
                    AppIcons icons = AppIcons.INSTANCE;
                    AppIconSpec settingsIcon = AppIcons.settingsIcon;
                    Modifier.Companion companion = Modifier.Companion;
                    // The icon is sized 18 dp and the spacer after it adds 8 dp before the text.
                    // The trailing ints are Compose change and default masks passed through as
                    // they are.
                    icons.icon(settingsIcon, null, PaddingModifiers.size(companion, 18.0f), 0L, composer, 25008, 8);
                    LayoutUtilsKt.Spacer(PaddingModifiers.width(companion, 8.0f), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_response_channel_settings, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When no work is needed, the composer keeps the previous output of this
                    // group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(425968989, intValue2, -1, "com.example.app.ui.portal.ComposableSingletons$PortalSupportFilterSheetKt.lambda$425968989.<anonymous> (PortalSupportFilterSheet.kt:157)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_clear_filters, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 falls here, so an unexpected byte still shows the cancel
            // label.
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(740481535, intValue3, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$740481535.<anonymous> (WhatsAppGroupDetailScreen.kt:406)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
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
