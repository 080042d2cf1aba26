/*
 * Composable row content for the store button that shows the captured text with default text
 * styling. It skips its group when the changed mask reports no change and nothing forces
 * execution.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class StoreButtonContent implements TriFunction {
    public final String text;

    public StoreButtonContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // With the RowScope receiver first in the mask, the skip test compares mask & 17 with 16
        // instead of mask & 3 with 2. The scope itself is not used.
        if (composer.shouldExecute((((Integer) obj3).intValue() & 17) != 16, ((Integer) obj3).intValue() & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1540632499, ((Integer) obj3).intValue(), -1, "com.mitavo.plus.ui.portal.StoreButton.<anonymous> (AppUpdateSection.kt:214)");
            }
            M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
