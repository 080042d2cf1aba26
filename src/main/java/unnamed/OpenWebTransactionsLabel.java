/*
 * Composable lambda that shows the localized open-web-transactions string as a Material 3 Text, or
 * skips its group when nothing requires running.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OpenWebTransactionsLabel implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // (i & 17) != 16 is true when bit 0 is set or bit 4 is clear, e.g. flags 16 give false and
        // flags 17 give true; shouldExecute then decides between running the body and skipping.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // The trace calls run only while a trace is active, paired start and end around the
            // body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2080533875, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTransactionsScreenKt.lambda$-2080533875.<anonymous> (PortalTransactionsScreen.kt:190)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_open_web_transactions, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
