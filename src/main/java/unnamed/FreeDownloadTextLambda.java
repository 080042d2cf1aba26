/*
 * Composable slot content that shows the portal_store_digital_download_free string as text; the
 * scope argument is only null-checked through getClass().
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FreeDownloadTextLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        // The body is skipped only when the flags masked with 17 equal 16; for example intValue 16
        // lets the Composer reuse earlier output, while 17 runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(13696350, intValue, -1, "com.example.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$13696350.<anonymous> (PortalDigitalProductsUi.kt:705)");
            }
            // Only the resolved text is passed; every other styling argument is left zero or null.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_download_free, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
