/*
 * Supplies three button labels for a three-argument composable slot, picked by the type byte: save
 * member, retry and cancel text. Each label is resolved from a string resource through stringResource and
 * drawn with Text. The first argument is a RowScope that is only null-checked. The second is
 * the Composer, and the third is the changed mask. Every branch returns Unit.INSTANCE whether it draws or
 * skips.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonLabelLambda4 implements Function3 {
    /**
     * Selects the label. 0 is save member, 1 is retry, and every other value is the SIM cost
     * cancel text.
     */
    public final byte type;

    public ButtonLabelLambda4(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // This call only forces NullPointerException for a null scope. The scope is not
                // otherwise used.
                scope.getClass();
                // With three arguments the skip check uses bit 16. A mask of 16 allows skipping,
                // while 0 or 17 gives a value other than 16, so the label is resolved and drawn
                // again.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-728981852, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMemberDetailActivityKt.lambda$-728981852.<anonymous> (CustomerClubMemberDetailActivity.kt:344)");
                    }
                    // Only the resolved text and the composer differ from the placeholder
                    // arguments passed to Text.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_save_member, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                // Same skip rule as type 0. Only the string id and the trace key differ.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1642858092, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookContactsScreenKt.lambda$-1642858092.<anonymous> (PhonebookContactsScreen.kt:199)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.retry, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope scope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                // Same skip rule again. This branch is reached for any type other than 0 and 1.
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1162901501, intValue3, -1, "com.mitavo.plus.ui.components.ComposableSingletons$SimCostGateKt.lambda$1162901501.<anonymous> (SimCostGate.kt:52)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.sim_cost_notice_cancel, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
