/*
 * Composable lambda with no captured state that shows one localized text, the empty-means-all
 * message, with every other text parameter left at its default. It either runs that body between
 * optional trace markers or, when the composer allows it, jumps past its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EmptyMeansAllText implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The first argument is false only when the two low bits of the changed mask equal 2. For
        // example, a mask of 2 or 6 gives 2 and allows a skip, while 3 gives 3 and always runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(23731516, intValue, -1,
                        "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$23731516.<anonymous> (SupportScreen.kt:579)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_empty_means_all, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
