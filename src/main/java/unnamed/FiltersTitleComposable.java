/*
 * Composable body that draws the customer club filters title string with the title text style and
 * color, or skips itself when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ButtonDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FiltersTitleComposable implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        // The low two bits of changed decide the first argument: exactly 2 means unchanged and
        // lets the composer skip, which leads to the else branch; 0, 1 or 3 forces drawing.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end are called only while tracing is active, and each start is
            // paired with the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1806626251, changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-1806626251.<anonymous> (CustomerClubMembersActivity.kt:848)");
            }
            ButtonDefaults.titleText.Text(ButtonDefaults.titleColor, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_filters_title, composer, 0), null, 0L, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
