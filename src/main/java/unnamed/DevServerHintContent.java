/*
 * Composable lambda with no captured state that shows one localized hint string. The string is
 * drawn through PortalWesternDigitsText with the theme's bodyMedium style, adjusted by
 * styleForLocale. When the composer reports nothing changed, it skips its group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class DevServerHintContent implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the low changed bits report an unchanged input and the composer
        // allows skipping.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(245303051, intValue, -1, "com.example.app.ui.portal.ComposableSingletons$DebugPortalServerScreenKt.lambda$245303051.<anonymous> (DebugPortalServerScreen.kt:169)");
            }
            String message = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_auth_dev_server_hint, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // This inner trace wraps only the typography read and is closed right after it, so
                // the outer trace stays open until the text is drawn.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            PortalAuthTextKt.PortalWesternDigitsText(message, null, PortalAuthTextKt.styleForLocale(typography.getBodyMedium(), true), composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }

        // When skipping, the previously emitted content of this group is kept unchanged.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
