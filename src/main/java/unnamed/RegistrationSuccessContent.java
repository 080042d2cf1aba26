/*
 * Row-scoped composable content that shows a string resource formatted with the current count as
 * its only argument, or skips itself when the composer reports no change.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class RegistrationSuccessContent implements Function3 {
    /**
     * Observable integer that invoke reads with getIntValue during composition, so a change to it
     * makes Compose run this content again with the new number.
     */
    public final MutableIntState count;

    public RegistrationSuccessContent(MutableIntState mutableIntState) {
        this.count = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // getClass() throws NullPointerException on a null scope before the string is resolved.
        composeScope.getClass();
        if (composer.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1208437489, iIntValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubRegistrationSuccessDialog.<anonymous>.<anonymous> (CustomerClubStyledDialogs.kt:292)");
            }
            // Example: with a count of 5, the resource is formatted with a boxed Integer 5 as its
            // single argument, which fills the resource's placeholder.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_result_confirm, new Object[]{Integer.valueOf(this.count.getIntValue())}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With no change to draw, skipToGroupEnd reuses the earlier output and the count is
            // not read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
