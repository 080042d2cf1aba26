/*
 * Composable lambda that shows a single text for a confirm dialog, taken from the string resource
 * id given at construction. It runs only when the change flags do not allow skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ConfirmDialogMessage implements Function2 {
    /**
     * This is a string resource id, looked up only when the lambda runs, not when it is
     * constructed.
     */
    public final int titleRes;

    public ConfirmDialogMessage(int i) {
        this.titleRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2092646671, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ConfirmDialog.<anonymous> (WhatsAppGroupDetailScreen.kt:415)");
            }
            // The string is resolved on each run, so it follows the current resources and
            // configuration.
            String content = StringResources_androidKt.stringResource(this.titleRes, $composer, 0);
            M3Text.Text(content, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
