/*
 * Renders a fixed message string as Material 3 text in a row slot. The Compose runtime calls
 * invoke with the row scope, the composer and the changed-flags integer, and the body either emits
 * the text or skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BundleEditExitDialogContent3 implements Function3 {
    /**
     * Text shown each time the body executes; set once at construction.
     */
    public final String message;

    public BundleEditExitDialogContent3(String str) {
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass() dereferences the scope, so a null RowScope fails with NullPointerException
        // before anything is emitted.
        scope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-362763249, intValue, -1, "com.example.app.ui.whatsapp.components.BundleEditExitDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BundleEditExitDialog.kt:61)");
            }
            M3Text.Text(this.message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute reports no need to run, skipping to the group end keeps the text
            // emitted earlier instead of composing it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
