/*
 * Composable content for a row slot that shows a single localized label, the easy-pattern floating
 * action button text, inside the runtime's usual skip-or-run check and optional trace section.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableFabLabelLambda3 implements Function3 {
    public ComposableFabLabelLambda3() {
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope composeScope = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        // getClass only forces a NullPointerException for a null scope; the scope is not otherwise
        // used.
        composeScope.getClass();
        // The test runs the body unless the changed flags masked with 17 equal 16. For example,
        // flags 16 let the composer skip to the group end, while flags 17 or 0 run the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-676355219, intValue, -1, "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-676355219.<anonymous> (CallResponseSettingsActivity.kt:1632)");
            }
            // Each set bit in the default mask 262142 (bits 1 to 17) tells Text to use its own
            // default for that parameter, so the nulls and zeros passed after the string are not
            // used.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.easy_pattern_fab, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
