/*
 * Holds two fixed text labels for use as composable content slots. The variant byte chosen at
 * construction picks either the customer-club date-picking string or the setup-open string, and
 * each branch renders that string with TextComposable.text. Both branches follow the same
 * skip-or-render pattern and differ only in trace key and string resource. No other state is
 * captured, so a single instance per variant can be shared.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda12 implements Function3 {

    // 0: customer club date picker label, otherwise: setup assistant open label
    public final byte variant;

    public ComposableSingletonLambda12(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        // Starts as true, so only the masked check below can turn it into a request to skip.
        boolean execute = true;
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // The column scope is only null-checked; the label itself uses no
                    // column-specific layout.
                    scope.getClass();
                    // False is passed only when intValue masked with 0x11 is exactly 16. For
                    // example, 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, so both
                    // render the label.
                    if (composer.shouldExecute((intValue & 0x11) == 16 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1772945987, intValue, -1,
                                    "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMemberDetailActivityKt.lambda$1772945987.<anonymous> (CustomerClubMemberDetailActivity.kt:300)");
                        }
                        // Apart from the resolved string, every argument is identical to the other
                        // branch, so both labels share the same styling.
                        M3Text.Text(
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_pick_date, composer, 0),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Same mask rule as the date-picker branch: only a masked value of 16 lets the
                    // composer skip.
                    if (composer.shouldExecute((intValue & 0x11) == 16 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1613466239, intValue, -1,
                                    "com.mitavo.plus.ui.components.ComposableSingletons$SetupAssistantCardKt.lambda$-1613466239.<anonymous> (SetupAssistantCard.kt:70)");
                        }
                        // Reads the setup-open resource on each run, so the label follows the
                        // current resources whenever it recomposes.
                        M3Text.Text(
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.setup_open, composer, 0),
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
