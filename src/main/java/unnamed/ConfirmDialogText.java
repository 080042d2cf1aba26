/*
 * Renders a dialog title from the string resource id given at construction, resolving it through
 * the current composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ConfirmDialogText implements Function2 {

    public final int titleRes;


    /**
     * titleRes must name an existing string resource. It is looked up only when the body executes,
     * not at construction.
     */
    public ConfirmDialogText(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override public final Object invoke(final Object receiver, final Object arg1) {
        Composer $composer = (Composer)receiver;
        int $changed = (Integer)arg1;
        // When nothing changed and skipping is allowed, the resource is not resolved again.
        if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1960322926, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ConfirmDialog.<anonymous> (WhatsAppGroupDetailScreen.kt:414)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(this.titleRes, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
