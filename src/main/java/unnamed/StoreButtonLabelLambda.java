/*
 * Text button content that shows the captured label inside the row scope. It skips when the
 * composer allows it and traces only while a trace is in progress.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class StoreButtonLabelLambda implements TriFunction {
    public final String label;

    public StoreButtonLabelLambda(String str) {
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null row scope throws NullPointerException before anything is drawn.
        TextButton.getClass();
        // The first argument is false only when bit 4 is set and bit 0 clear, e.g. 16; 17 or 0
        // pass true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1922306152, intValue, -1, "com.mitavo.plus.ui.portal.StoreButton.<anonymous> (AppUpdateSection.kt:216)");
            }
            M3Text.Text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
