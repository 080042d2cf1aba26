/*
 * Two composable bodies selected by variant, both guarded by the same changed-flags check and both
 * returning Unit. The non-zero body emits an icon, a gap and a bold title in the theme's error
 * colour. It reads the colour scheme straight from the composition local.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Variant 0 passes the payment support string to Text; any other byte builds the disconnect entry
 * with an icon, a spacer and a title. p1 is never read.
 */
public final class StatusTextLambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;

    public StatusTextLambda(byte type) {
        this.variant = type;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                Composer p = (Composer) p2;
                int i = (Integer) p3;
                // Runs when (flags & 17) != 16, for example 0 or 17, as the composer allows; 16
                // skips.
                if (p.shouldExecute((i & 17) != 16, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1880603087, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalPaymentResultScreenKt.lambda$-1880603087.<anonymous> (PortalPaymentResultScreen.kt:104)");
                    }
                    // Only the string is set, so colour and style come from the enclosing content.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.payment_result_support, p, 0),                     null,
                        0L, null, 0L,
                        null,
                        null,
                        null,
                        0L, null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0, null,
                        null,
                        p,
                        0,
                        0,
                        262142
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every non-zero byte, negatives included, takes this path.
            default:
                Composer p4 = (Composer) p2;
                int i2 = (Integer) p3;
                if (p4.shouldExecute((i2 & 17) != 16, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1033010317, i2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1033010317.<anonymous> (WhatsAppConnectionScreen.kt:1532)");
                    }
                    AppIcons accountHubIcons = AppIcons.INSTANCE;
                    AppIconSpec logOut = AppIcons.logOut;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The icon is sized to 18 dp square through the size modifier.
                    accountHubIcons.Icon(logOut, null, LayoutJ.size(modifierCompanion, 18.0f), 0L, p4, 25008, 8);
                    // The spacer sets only a width, so it separates the icon and title
                    // horizontally when the caller lays them out in a row.
                    SpacerKt.Spacer(LayoutJ.width(modifierCompanion, 8.0f), p4, 6);
                    String stringResource = StringResources_androidKt.stringResource(R.string.wa_conn_disconnect_app_title, p4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The colour scheme is read straight from the composition local, the same
                    // source the MaterialTheme getter uses; the surrounding trace calls stand in
                    // for that getter's own tracing.
                    ColorScheme colorScheme = p4.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The error colour and bold weight set the title apart from the plain text of
                    // variant 0.
                    M3Text.Text(stringResource,                         null, 
                        ColorSchemeJ.error(colorScheme), null, 
                        0L, 
                        null, 
                        FontWeight.Companion.getBold(),                         null, 
                        0L, null, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, null, 
                        null, 
                        p4, 
                        1572864, 
                        0, 
                        262074
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the icon, spacer and title already emitted.
                    p4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
