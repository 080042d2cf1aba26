/*
 * Composable content lambda that draws an icon button. The captured action is the click handler
 * and the shared clear-filter icon is the content, and the whole body is skipped when the composer
 * allows.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LogsContentLambda3 implements Function2 {
    public final Function0 content;

    public LogsContentLambda3(Function0 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changed).intValue();
        // With only a composer parameter the mask is 3. Exactly 2 (lowest bit clear) lets the
        // composer skip, so 2 may skip and 3 always runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-48263071, intValue, -1, "com.example.app.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:765)");
            }
            // The captured Function0 is passed as the button's click handler.
            IconButtonKt.IconButton(this.content, null, false, null, null, null, ComposableSingletonsLogsActivityKt.clearFilterIcon, composer, 1572864, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
