/*
 * Holds two Compose lambdas chosen by a byte. Kind 0 draws a plain text with the portal two-factor
 * disable string. Any other kind draws the WhatsApp home renew-quota string in the theme's
 * label-medium style. Both skip their body when the composer reports nothing changed, and they
 * wrap the work in trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;

public final class ComposableSingletonLambda25 implements Function3 {

    /**
     * Selects the branch in invoke; only 0 is checked explicitly, and every other value falls
     * through to the second text.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The body runs unless changed & 17 equals 16; for example, changed 16 lets the
                // composer skip, while 0 or 17 run, and bit 0 is passed on as the force flag.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1757548930, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTwoFactorSectionKt.lambda$-1757548930.<anonymous> (PortalTwoFactorSection.kt:214)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_account_2fa_disable, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps what the group drew last time instead of emitting a new text.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(151227765, changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppHomeScreenKt.lambda$151227765.<anonymous> (WhatsAppHomeScreen.kt:426)");
                    }
                    String text = StringResources_androidKt.stringResource(R.string.wa_home_renew_quota, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // Reading the theme typography is traced as its own nested event, which is
                        // closed right after the consume below.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.getLabelMedium(), composer2, 0, 24960, 110590);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ComposableSingletonLambda25(byte b) {
        this.kind = b;
    }
}
