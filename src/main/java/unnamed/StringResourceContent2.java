/*
 * Shows a top app bar title whose text is the string resource id captured at construction,
 * resolved through the composer each time the body runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceContent2 implements Function2 {
    public final int $resId;

    public StringResourceContent2(int i) {
        this.$resId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Mask 3 keeps the two low bits. Changed 2 allows a skip when the composer permits, which
        // leaves the earlier title in place; 0, 1 or 3 run the body.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(924932274, changed, -1, "com.example.app.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous> (IppanelNav.kt:277)");
        }
        TopAppBarTitleKt.TopAppBarTitle(StringResources_androidKt.stringResource($resId, composer, 0), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
