/*
 * Composable content for a WhatsApp purchase banner: it emits a full-width filled Button whose
 * click handler is header, then a full-width OutlinedButton whose click handler is footer, each
 * with inner content drawn by a BannerComposables lambda; the order of the two calls is the order
 * they are emitted into the parent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class WhatsAppPurchaseBannerContent implements Function2 {
    public final Function0 header;
    public final Function0 footer;

    public WhatsAppPurchaseBannerContent(Function0 header, Function0 footer) {
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = (int)((Integer) changed);
        Modifier fullWidth;

        // Low bits of the changed mask equal to 2 let Compose skip this content and jump to the
        // group end; bit 0 of the mask is passed as the force flag.
        if (!c.shouldExecute((i & 3) != 2, i & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(1392014735, i, -1, "com.mitavo.plus.ui.portal.PortalSettingsWhatsAppPurchaseBanner.<anonymous> (PortalSettingsEntitlementBanner.kt:109)");
		}

        fullWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0F);
        ButtonKt.Button(
            header,
            fullWidth,
            false,
            null,
            null,
            null,
            null,
            null, null,
            (Function3) BannerComposables.composableLambda01,
            c,
            805306416,
            508
        );

        fullWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0F);
        ButtonKt.OutlinedButton(
            footer,
            fullWidth,
            false,
            null,
            null,
            null, null,
            null, null,
            (Function3) BannerComposables.composableLambda02,
            c,
            805306416,
            508
        );

        if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

        return Unit.INSTANCE;
    }
}
