/*
 * Emits a single Text with the settings_cancel string resource in a row scope, fit for use as a
 * button's content lambda. It skips the body when the composer reports its inputs unchanged, and
 * wraps the body in trace events only while tracing is active.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CancelLabelComposable implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        composeScope.getClass();
        // Flags whose masked value is 16 mean nothing changed, so the composer may skip. The row
        // scope is only null-checked and never used for layout.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1633236658, iIntValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SettingsScreenKt.lambda$1633236658.<anonymous> (SettingsScreen.kt:212)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skip still has to close the group so the slot table stays aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
