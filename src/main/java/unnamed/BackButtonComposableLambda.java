/*
 * Draws a back-arrow icon whose content description is the localized back string, for use as the
 * content of a navigation button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class BackButtonComposableLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // Runs the body unless the flags report no forced recomposition with the group marked
        // skippable (masked value 2).
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1708923027, i, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-1708923027.<anonymous> (IppanelNav.kt:298)");
            }
            // Passes the localized back label so the icon has an accessible description.
            AppIcons.instance.Icon(AppIcons.arrowRightAlias, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.back, composer, 0), null, 0L, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
