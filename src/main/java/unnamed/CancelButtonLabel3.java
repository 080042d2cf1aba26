/*
 * Composable row content that shows the localized cancel string as text, or skips its group when
 * the composer allows.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CancelButtonLabel3 implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException if the row scope is null; the scope is not otherwise used.
        composeScope.getClass();
        // The body runs unless the changed bits masked with 17 equal 16. For example, 17 masks to
        // 17 and passes true, while 16 passes false and may let the composer skip.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Trace start and end are both guarded by isTraceInProgress, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(140341536, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendMapScreenKt.lambda$140341536.<anonymous> (SendMapScreen.kt:789)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
