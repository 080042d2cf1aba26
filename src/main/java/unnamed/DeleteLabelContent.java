/*
 * Content of a text button that shows the localized delete string, supplying only the text and
 * leaving every styling argument at its default.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DeleteLabelContent implements Function3 {

    @Override
    public final Object invoke(Object $this$TextButton, Object p2, Object p3) {
        int $dirty = (int) p3;
        RowScope $this$TextButton2 = (RowScope) $this$TextButton;
        Composer $composer = (Composer) p2;
        // Calling getClass() on the scope throws NullPointerException when the scope is null,
        // which serves as a non-null check before any use.
        $this$TextButton2.getClass();
        int $changed = $dirty;
        // The body runs only when shouldExecute accepts the change flags; otherwise skipToGroupEnd
        // keeps the earlier label.
        if (($composer.shouldExecute(((($changed & 17) != 16)), $changed & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1272567794, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$1272567794.<anonymous> (PatternScreen.kt:304)");
            }

            // Only the resolved string is passed. Every styling argument is null or zero, and the
            // flag mask marks them as unset.
            M3Text.Text(
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.delete, $composer, 0),
                    null,
                    0L, null,
                    0L,
                    null,
                    null,
                    null,
                    0L, null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    null,
                    $composer,
                    0,
                    0,
                    262142
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
