/*
 * Row content for a dialog button that draws the localized OK label.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OkButtonLambda2 implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // The body runs only when the flags masked by 17 differ from 16 or the low bit forces it;
        // otherwise the composer keeps the earlier text.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2114879611, iIntValue, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-2114879611.<anonymous> (LogsActivity.kt:131)");
            }
            // Only the label string is supplied, and every other argument is null, zero or false.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ok, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
