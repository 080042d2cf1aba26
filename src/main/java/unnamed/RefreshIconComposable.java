/*
 * Composable slot content that draws the refresh icon with a localized description. It has no
 * fields, so only the incoming flags decide whether it redraws or skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class RefreshIconComposable implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // z is set only when the flags masked with 3 differ from 2; for example, 0 & 3 == 0 runs
        // the body, while 2 skips if the composer allows it.
        if ((intValue & 3) != 2) {
            z = true;
        }
        if (composer.shouldExecute(z, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1002204993, intValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-1002204993.<anonymous> (IppanelNav.kt:336)");
            }
            // The description is resolved through the composer on every run, so a change of locale
            // shows up at the next recomposition.
            AppIcons.INSTANCE.draw(AppIcons.refreshCw, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_refresh, composer, 0), null, 0L, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
