/*
 * Composable body that draws the captured transaction string, after passing it through
 * TransactionLabels.format, as a single text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionTextLambda implements Function2 {
    public final String text;

    public TransactionTextLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The body runs unless the low two bits of the changed mask equal 2; otherwise the
        // composer skips to the end of the group.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(472839733, i, -1, "com.mitavo.plus.ui.portal.PortalTransactionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:367)");
            }
            // Formatting happens on every execution with the current composer, so the displayed
            // label follows its composition locals.
            M3Text.Text(TransactionLabels.format(composer, this.text), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
