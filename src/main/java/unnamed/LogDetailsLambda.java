/*
 * Composable body that hands the stored onBack callback to yv5.b, with
 * LogDetailsSingletonsHolder.lambda as the shared content. It skips the call when the changed mask
 * allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LogDetailsLambda implements Function2 {
    public final Function0 onBack;

    public LogDetailsLambda(Function0 function0) {
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // A mask of 2 permits skipping, and any other value in the low two bits makes the body
        // run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-544323452, intValue, -1, "com.mitavo.plus.ui.LogDetailsScreen.<anonymous>.<anonymous> (LogDetailsActivity.kt:207)");
            }
            // onBack is only forwarded and is never invoked here. Whether and when it runs depends
            // on yv5.b.
            androidx.compose.material3.IconButtonKt.IconButton(this.onBack, null, false, null, null, null, (kotlin.jvm.functions.Function2) SharedComposableSingletons.logDetailsIconButtonContent, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
