/*
 * Draws a top app bar title from a string fixed at construction, and skips the work when the
 * composer reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimpleTitleContent implements Function2 {
    public final String $title;

    public SimpleTitleContent(final String $title) {
        this.$title = $title;
    }

    @Override
    public final Object invoke(final Object paramObject1, final Object paramObject2) {
        final Composer $composer = (Composer) paramObject1;
        final int $dirty = (Integer) paramObject2;
        // Flags whose low two bits are 2 let the composer skip to the group end; any other
        // pattern, such as 0 or 3, renders the title.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1147346437, $dirty, -1, "com.mitavo.plus.ui.MainScreen.<anonymous>.<anonymous> (MainActivity.kt:1085)");
            }
            TopAppBarTitleKt.TopAppBarTitle(this.$title, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
