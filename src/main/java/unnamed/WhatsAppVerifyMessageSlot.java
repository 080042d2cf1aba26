/*
 * Row slot content that draws a check icon, then a spacer, then the verify-before-send string, in
 * that order within the row.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsAppVerifyMessageSlot implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass throws NullPointerException if the scope is null; otherwise the scope is not
        // used.
        scope.getClass();
        // Mask 0x11 covers bits 0 and 4; when the result is exactly 16, the composer may skip the
        // whole slot.
        if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2053577722, intValue, -1, "com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-2053577722.<anonymous> (WhatsAppMessageWizardScreen.kt:1928)");
            }
            // The icon has no description string and is padded by 18 on all sides.
            AppIcons.instance.Icon(AppIcons.circleCheckAlias, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f), 0L, composer, 25008, 8);
            // A spacer padded by 8 through paddingRtlStartEnd separates the icon from the text.
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(Modifier.Companion, 8.0f), composer, 6);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_verify_before_send, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
