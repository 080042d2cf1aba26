/*
 * Row-scoped composable content that shows one localized re-registration confirmation string as
 * text. The body runs only when shouldExecute agrees, and trace events wrap it while tracing is
 * active. Otherwise the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CustomerClubReregisterTextLambda implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The scope is only null-checked here and is not used otherwise.
        scope.getClass();
        // Mask 17 tests bits 0 and 4 and ignores bits 1 to 3. For example, 16 and 22 both give
        // false, while 17 and 0 give true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1453972345, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubStyledDialogsKt.lambda$1453972345.<anonymous> (CustomerClubStyledDialogs.kt:120)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_reregister_confirm_update, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
