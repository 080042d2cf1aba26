/*
 * Draws the label of one tab in a scrollable tab row. It shows the tab's title in the theme's
 * label style, in bold when its index equals the selected index and in regular weight otherwise.
 * Both indexes are fixed at construction, so a new instance is needed to reflect a change of
 * selection.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class ScrollableTabLabel implements Function2 {
    public final TabItem tab;
    public final int tabIndex;
    public final int selectedIndex;

    public ScrollableTabLabel(TabItem tabItem, int tabIndex, int selectedIndex) {
        this.tab = tabItem;
        this.tabIndex = tabIndex;
        this.selectedIndex = selectedIndex;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Integer) obj2).intValue();
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1069414060, $changed, -1, "com.mitavo.plus.ui.components.AppScrollableIconTabRow.<anonymous>.<anonymous> (AppScrollableIconTabRow.kt:39)");
            }
            String title = this.tab.title;
            // Example: tabIndex 2 with selectedIndex 2 gives BOLD, while tabIndex 1 with the same
            // selection gives REGULAR.
            FontWeight weight = this.tabIndex == this.selectedIndex ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography comes from the enclosing theme's composition local, so the label
            // style follows that theme.
            Typography typography = $composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(title, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.getLabelMedium(), $composer, 0, 24960, 110526);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
