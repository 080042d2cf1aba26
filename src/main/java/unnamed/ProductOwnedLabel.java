/*
 * Composable lambda with no captured state that shows the localized product-owned string as text.
 * It skips its work when the runtime reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ProductOwnedLabel implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The body runs unless the low two bits of changed equal 2. For example, changed 2 skips
        // through skipToGroupEnd, while 0 or 3 execute.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end are emitted only while tracing is on, and they must stay paired
            // around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        98159464,
                        changed,
                        -1,
                        "com.exampleco.app.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$98159464.<anonymous> (PortalDigitalProductsUi.kt:599)"
                );
            }

            // The label is resolved through the composer, so it follows the current configuration;
            // the other Text arguments are the literals shown.
            String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_product_owned, composer, 0);
            M3Text.Text(
                    label,
                    null,
                    0L, null,
                    0L,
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
                    composer,
                    0,
                    0,
                    262142
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
