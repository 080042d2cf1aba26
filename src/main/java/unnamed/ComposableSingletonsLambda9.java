/*
 * A three-argument composable body that draws one text label chosen by kind: 0 shows the
 * customer_club_pick_date string, and any other value shows the setup_open string. Both branches
 * take the same steps: read the changed flags, let the composer skip when allowed, wrap the work
 * in optional trace events, then emit a single Text with every other parameter left at its
 * default. The scope argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonsLambda9 implements Function3 {
    /**
     * Fixed at construction and read on every invoke; only 0 selects the date-picker label, so 1
     * or any other byte falls to the default branch.
     */
    public final byte kind;

    public ComposableSingletonsLambda9(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        boolean execute = true;
        byte selector = kind;
        switch (selector) {
            case 0:
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Number) changed).intValue();
                // When changed & 17 equals 16, execute becomes false, and shouldExecute may then
                // let the composer skip the body and jump to the group end, keeping the previous
                // output.
                if ((iIntValue & 17) == 16) {
                    execute = false;
                }
                if (!composer.shouldExecute(execute, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // traceEventStart and traceEventEnd are called only while a trace is running,
                    // and they are called as a pair around the Text.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1772945987, iIntValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMemberDetailActivityKt.lambda$1772945987.<anonymous> (CustomerClubMemberDetailActivity.kt:300)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_pick_date, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int iIntValue2 = ((Number) changed).intValue();
                if ((iIntValue2 & 17) == 16) {
                    execute = false;
                }
                if (!composer2.shouldExecute(execute, iIntValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1613466239, iIntValue2, -1, "com.mitavo.plus.ui.components.ComposableSingletons$SetupAssistantCardKt.lambda$-1613466239.<anonymous> (SetupAssistantCard.kt:70)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.setup_open, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
