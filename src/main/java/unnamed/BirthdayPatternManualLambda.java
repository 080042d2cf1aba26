/*
 * Composable row-slot content that renders one localized text label, or skips its body when the
 * composer allows.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class BirthdayPatternManualLambda implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass only checks that the scope is non-null, and throws NullPointerException
        // if it is null.
        composeScope.getClass();
        // Bits 0 and 4 of the flags are tested. A value of 16 alone gives false and may skip,
        // while 17 or 0 gives true and runs the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Trace events are emitted only while a trace is recording, and each start is paired
            // with the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1504556335, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubBirthdayTabKt.lambda$1504556335.<anonymous> (CustomerClubBirthdayTab.kt:232)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_birthday_pattern_manual, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping the group keeps the previously emitted text in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
