/*
 * Composable content that draws one full-width Button running the stored onClick, with
 * BannerComposables.composableLambda04 as its content. When shouldExecute returns false,
 * skipToGroupEnd keeps the previous output, and trace events are emitted only while a trace is
 * active.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class PortalSettingsBannerLambda implements Function2 {
    public final Function0 onClick;

    public PortalSettingsBannerLambda(Function0 function0) {
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The first argument is false only when the low two bits of the flags equal 2, and bit 0
        // is passed as the second argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-36995521, intValue, -1, "com.mitavo.plus.ui.portal.PortalSettingsSmsPanelBanner.<anonymous> (PortalSettingsEntitlementBanner.kt:138)");
            }
            ButtonKt.Button(this.onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (Function3) BannerComposables.composableLambda04, composer, 805306416, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
