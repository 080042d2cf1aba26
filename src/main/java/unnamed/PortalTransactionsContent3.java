/*
 * Top-level composable content for the transactions screen. It applies the app theme with false as
 * its first argument and places a remembered transactions screen lambda, built from the captured
 * activity, inside it, or skips when recomposition allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalTransactionsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalTransactionsContent3 implements Function2 {
    /**
     * Passed to the screen lambda with kind 0; fixed after construction.
     */
    public final PortalTransactionsActivity activity;

    public PortalTransactionsContent3(PortalTransactionsActivity portalTransactionsActivity) {
        this.activity = portalTransactionsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = PortalTransactionsActivity.$stable;
        // Runs unless the low two flag bits are 2 and skipping is allowed. For example, flags 3
        // run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1662890415, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionsActivity.onCreate.<anonymous> (PortalTransactionsActivity.kt:40)");
            }
            // The wrapper lambda stays the same across recompositions and is refreshed with the
            // new screen block on each run.
            ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(-78208265, true, new TransactionsScreenLambda(this.activity, (byte) 0), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
