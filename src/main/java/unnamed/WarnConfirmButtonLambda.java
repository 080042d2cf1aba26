package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content showing the confirm label of the customer-club registration warnings (register
 * anyway), the primary button of the warnings dialog's button row.
 */
public final class WarnConfirmButtonLambda implements Function3 {
    @Override
    public final Object invoke(Object buttonScope, Object composerArg, Object changedArg) {
        ((RowScope) buttonScope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1586581785, changed, -1, "unnamed.WarnConfirmButtonLambda (WarnConfirmButtonLambda.java)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_warn_confirm, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
