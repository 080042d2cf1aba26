/*
 * Row-scope content that places a single text showing the reset button string. It holds no state,
 * so every instance renders the same label. The body is skipped when the flags allow it, and trace
 * events are emitted only while a trace is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResetButtonLabel implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // getClass works as a null check: a null scope throws before anything is drawn.
        rowScope.getClass();
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-455416255, i, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-455416255.<anonymous> (CallResponseSettingsActivity.kt:2830)");
            }
            // The string resource is looked up through the composer on each composition in which
            // the body runs.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_actions_reset_button, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
