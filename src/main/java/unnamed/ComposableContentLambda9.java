/*
 * A three-argument composable body shared by three content slots, picked by a byte tag. Tag 0
 * draws an expiry message, with its colour and style taken from the theme. Tag 1 places a single
 * element built from a modifier with the value 8. Any other tag draws a cancel label. Each branch
 * checks the changed flags first and calls skipToGroupEnd when it may skip, and every path returns
 * the same marker value. Theme lookups open their own trace sections, which are nested inside the
 * branch's outer section.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class ComposableContentLambda9 implements Function3 {
    /**
     * Chooses the slot in invoke: 0 for the expiry text, 1 for the single element, and anything
     * else for the cancel label.
     */
    public final byte classId;

    public ComposableContentLambda9(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.classId;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (b) {
            case 0:
                // The mask 17 covers bits 0 and 4. When only bit 4 is set, the first argument is
                // false and the content may be skipped.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1991201957, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$1991201957.<anonymous> (EasyPurchaseWizardScreen.kt:813)");
                    }
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_app_expired, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // One colour is taken from the consumed scheme and passed straight into the
                    // text call below.
                    long j = ColorSchemeJ.error(colorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyMedium();
                    // Unlike the last branch, this call supplies a modifier, a colour and a style,
                    // so its trailing flag arguments differ from those in that branch.
                    M3Text.Text(stringResource, LayoutJ.padding(Modifier.Companion, 12.0F), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                // This is the skip path. Each branch ends its own skipped group before returning
                // the marker.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(910726847, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalNewsActivityKt.lambda$910726847.<anonymous> (PortalNewsActivity.kt:213)");
                    }
                    // Only a modifier and the composer are passed, with 0 as the changed flags.
                    SpacerKt.Spacer(LayoutJ.height(Modifier.Companion, 8.0F), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1385345148, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1385345148.<anonymous> (WhatsAppConnectionScreen.kt:1295)");
                    }
                    // This uses the default colour and style, so apart from the text only the
                    // composer is passed.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
