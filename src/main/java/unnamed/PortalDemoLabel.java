/*
 * Row content that shows one Text, taken from the view-demo string resource. It captures no state,
 * so one instance can serve every use.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

// Original file: PortalDigitalProductsUi.kt
public final class PortalDemoLabel implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass on a null row scope throws NullPointerException, so this acts as the null
        // check.
        composeScope.getClass();
        // Bits 0 and 4 of the mask decide whether the body can be skipped; a value of 16 lets the
        // composer skip it.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-145452677, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$-145452677.<anonymous> (PortalDigitalProductsUi.kt:414)");
            }
            // Unlike the library detail body, no style is passed, so every optional Text argument
            // keeps its default.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_view_demo, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
