/*
 * Composable lambda that draws one Text with the proxy-settings string resource in default
 * styling. It ignores its first argument and skips when the changed flags show nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ProxySettingsLabel implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // The body runs unless bit 4 is set with bit 0 clear; for example, 16 allows a skip.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-755865494, iIntValue, -1, "com.mitavo.plus.ui.ComposableSingletons$LogDetailsActivityKt.lambda$-755865494.<anonymous> (LogDetailsActivity.kt:539)");
            }
            // 262142 is 2^18 minus 2, with bits 1 to 17 set and bit 0 clear. Only the text
            // argument is marked as supplied, and every other argument takes its default.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.log_details_open_proxy_settings, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
