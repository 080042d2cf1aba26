/*
 * Composable slot content that draws the localized ok string as a Text with default styling. Of
 * its three arguments, only the composer and the change flags are used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OkButtonContent2 implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // Bits 0 and 4 of the flags decide skipping: when they read 16, nothing has changed and
        // the composer may jump to the group end.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1539454748, i, -1, "com.example.plus.ui.ippanel.screens.send.ComposableSingletons$SendPostalCodeScreenKt.lambda$-1539454748.<anonymous> (SendPostalCodeScreen.kt:530)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ok, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
