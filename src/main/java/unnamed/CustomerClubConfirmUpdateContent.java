/*
 * Supplies the body text of a customer-club confirmation dialog. When the composer allows it, the
 * text is the customer_club_reregister_confirm_update string, with every other text option left at
 * its default. Otherwise it skips to the group end, so the previous output stays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CustomerClubConfirmUpdateContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope AlertDialog = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        AlertDialog.getClass();
        // Mask 16 gives 16 & 17 == 16, so the first argument is false; mask 17 gives 17, which is
        // true and also sets bit 0.
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1453972345, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubStyledDialogsKt.lambda$1453972345.<anonymous> (CustomerClubStyledDialogs.kt:120)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_reregister_confirm_update, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
