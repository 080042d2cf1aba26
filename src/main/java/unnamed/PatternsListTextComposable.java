/*
 * Button content that shows the localized patterns-list string as text; it skips its group when
 * the changed flags allow.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PatternsListTextComposable implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int integer = (Integer) changedArg;
        // A null scope throws NullPointerException here, even though the scope is not used after
        // this.
        scope.getClass();
        // Only a masked value of 16 (bit 4 set, bit 0 clear) passes false and so allows a skip.
        if (composer.shouldExecute((integer & 17) != 16, integer & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(648127694, integer, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$648127694.<anonymous> (CustomerClubSettingsActivity.kt:1094)");
            }
            // Unlike the plain text calls in other files, this one passes 1 in the slot after
            // false, together with its own flag and mask values.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_ippanel_patterns_list, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
