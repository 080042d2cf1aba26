/*
 * Draws the text label of one tab using labelMedium from the current theme typography, with a
 * weight that marks the selected tab. The label is bold when the tab's index equals selectedIndex
 * and medium otherwise, so with selectedIndex 2, tab 2 is bold and tab 3 is medium.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;

public final class IconTabLabel implements Function2 {
    public final TabItem $item;
    public final int $index;
    public final int $selectedIndex;

    public IconTabLabel(TabItem tabItem, int index, int selectedIndex) {
        $item = tabItem;
        $index = index;
        $selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The body runs unless (changed & 3) equals 2; with changed 2 the first argument is false,
        // and the composer may skip to the group end and keep the earlier text.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1069414060, changed, -1, "com.example.app.ui.components.AppScrollableIconTabRow.<anonymous>.<anonymous> (AppScrollableIconTabRow.kt:39)");
            }
            String string = $item.label;
            FontWeight fontWeight = $index == $selectedIndex ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read from LocalTypography inside composition, so this label recomposes
            // when the theme typography changes.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(string, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.getLabelMedium(), composer, 0, 24960, 110526);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
