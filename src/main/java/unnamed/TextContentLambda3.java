/*
 * Row-scoped composable body that shows the captured string as text, leaving every style setting
 * at its default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContentLambda3 implements Function3 {
    public final String text;

    public TextContentLambda3(String str) {
        text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        // Fails fast with NullPointerException on a null scope; the scope is not used otherwise.
        scope.getClass();
        // Example: $changed = 16 gives 16 & 17 = 16, so false is passed and the group may be
        // skipped; $changed = 0 gives 0, so true is passed and the body runs.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1227631002, $changed, -1, "com.mitavo.plus.ui.whatsapp.components.BundleEditExitDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BundleEditExitDialog.kt:67)");
            }
            M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the text shown before stays as it is.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
