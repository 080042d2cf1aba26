/*
 * Row-scoped composable slot that shows one text label loaded from the cancel string resource. It
 * is wrapped in optional trace events and skipped when the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CancelButtonLambda implements Function3 {
    @Override
    public final Object invoke(Object p01, Object p11, Object p21) {
        RowScope rowScope = (RowScope) p01;
        Composer composer = (Composer) p11;
        int i = (Integer) p21;
        rowScope.getClass();
        // Under mask 0x11 the value 16 means the inputs are unchanged, so the body may be skipped;
        // bit 0 is passed on so a forced recomposition still runs it.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1430464095, i, -1,
                    "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$1430464095.<anonymous> (WhatsAppGroupsScreen.kt:210)");
            }
            // Default mask 262142 is 0x3FFFE: bit 0 is clear because the text is supplied, and
            // bits 1 to 17 ask for every other parameter's default.
            M3Text.Text(StringResources_androidKt.stringResource(
                com.mitavo.plus.R.string.cancel, composer, 0)
                , null, 0L, null, 0L, null, null
                , null, 0L, null, null, 0L, 0, false, 0, 0
                , null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping must still move past this group so the slots that follow stay aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
