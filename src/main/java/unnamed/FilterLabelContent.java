/*
 * Stateless composable content that draws the filter icon through the shared AppIcons renderer,
 * passing the localized filter text with it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FilterLabelContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // With nothing changed and skipping allowed, the body is passed over with skipToGroupEnd.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1927411847, intValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$1927411847.<anonymous> (IppanelNav.kt:382)");
            }
            // The filter string is looked up on every run and passed as the second argument to
            // render.
            AppIcons.renderer.Icon(AppIcons.funnel, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_filter, composer, 0), null, 0L, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
