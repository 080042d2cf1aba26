/*
 * Composable lambda that lays out a row of icon tabs by calling a per-tab composable once for each
 * list element. Each call gets the element's position and the element cast to IconTabItem. Nothing
 * is emitted when the list is empty, and the whole body is skipped when the composer reports
 * nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTabRowContent implements Function2 {

    /**
     * Elements must all be IconTabItem, or the cast inside the loop throws ClassCastException.
     */
    public final List items;
    /**
     * Called with (index, item, composer, changed flags) for each element.
     */
    public final ComposableLambda content;

    public IconTabRowContent(final List $items_, final ComposableLambda $content_) {
        this.items = $items_;
        this.content = $content_;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // Runs the body unless the low two bits of $changed equal 2, which means the caller
        // reported no change.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-257158249, $changed, -1, "com.mitavo.plus.ui.components.AppScrollableIconTabRow.<anonymous> (AppScrollableIconTabRow.kt:66)");
            }
            // Counts from 0, so the tabs receive 0, 1, 2 in iteration order.
            int iteratorIndex = 0;
            for (Object item : this.items) {
                // Only reachable after more than Integer.MAX_VALUE elements, when the int counter
                // has wrapped negative; the overflow is reported instead of passing a negative
                // index on.
                if (iteratorIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                this.content.invoke(iteratorIndex, (IconTabItem) item, $composer, 384);
                iteratorIndex++;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
