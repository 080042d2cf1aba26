/*
 * Renders one of two text labels as a Compose content lambda, picked by variant. 0 shows the
 * portal store download string with default styling. Any other value shows the wallet gift
 * packages string in semibold, using the theme's bodyMedium style. Both branches follow the same
 * pattern: test the changed flags, skip the group when the composer allows it, and otherwise emit
 * the text between optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;

public final class ComposableSingletonLambda211 implements TriFunction {
    public final byte variant;

    public ComposableSingletonLambda211(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object obj) {
        // p0 is only null-checked, p1 is used as the Composer, and the third argument is the
        // changed-flags int.
        int p2 = (Integer) obj;
        switch (this.variant) {
            case 0:
                p0.getClass();
                // Masking with 17 keeps bits 0 and 4. Only a result of exactly 16 passes false to
                // shouldExecute: p2 = 16 gives false, while p2 = 17 or 0 gives true.
                int i = p2 & 17;
                if (!((Composer) p1).shouldExecute(i != 16, p2 & 1)) {
                    ((Composer) p1).skipToGroupEnd();
                }
                else {
                    // Trace start and end are each guarded by isTraceInProgress, so no trace
                    // events are recorded when tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1437613328, p2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$1437613328.<anonymous> (PortalDigitalProductsUi.kt:603)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_product_download, (Composer) p1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                p0.getClass();
                int i2 = p2 & 17;
                if (!((Composer) p1).shouldExecute(i2 != 16, p2 & 1)) {
                    ((Composer) p1).skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(517680474, p2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$WalletScreenKt.lambda$517680474.<anonymous> (WalletScreen.kt:85)");
                    }
                    String title = StringResources_androidKt.stringResource(R.string.wallet_gift_packages, (Composer) p1, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace pair wraps the typography lookup and is closed before the
                        // outer trace ends.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Object typography = ((Composer) p1).consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) typography).getBodyMedium(), (Composer) p1, 1572864, 0, 131006);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
