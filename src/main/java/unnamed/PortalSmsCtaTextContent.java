/*
 * Row-scope content lambda that draws a single localized call-to-action text with all styling left
 * at defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalSmsCtaTextContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The scope is only null-checked, and nothing is placed through it.
        scope.getClass();
        // Skips when the masked flags equal 16 and the composer allows skipping.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1642759633, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSettingsEntitlementBannerKt.lambda$-1642759633.<anonymous> (PortalSettingsEntitlementBanner.kt:139)");
            }
            // 262142 sets bits 1 through 17 and clears only bit 0, so the text is the only
            // explicit argument and the style slot, null here, keeps its default.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_gate_sms_cta, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
