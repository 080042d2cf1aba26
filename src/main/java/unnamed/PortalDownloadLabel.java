/*
 * Composable lambda body that shows the portal store product's download label as one line of text,
 * read from a string resource. It ignores its first argument, takes the composer and change flags
 * from the second and third, and always returns oyc.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalDownloadLabel implements Function3 {

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps the text
        // already emitted for this group instead of building it again.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2090937447, $changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$2090937447.<anonymous> (PortalDigitalProductsUi.kt:589)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_product_download, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
