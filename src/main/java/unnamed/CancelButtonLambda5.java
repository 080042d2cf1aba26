/*
 * Composable content lambda that draws the localized cancel label as a Material 3 text, skipping
 * its body when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CancelButtonLambda5 implements kotlin.jvm.functions.Function3 {

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first argument is ignored; only the composer and the changed flags are read.
        Composer composer = (Composer)p2;
        int i = ((Integer)p3).intValue();
        // Bit 16 set with bit 1 clear means unchanged and not forced, so the composer may skip;
        // any other combination draws the text again.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1430464095, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$1430464095.<anonymous> (WhatsAppGroupsScreen.kt:210)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
