/*
 * Draws a small chip label: the given text in the theme's caption style and chip text color, with
 * symmetric padding of 8 and 4. Both the style and the color are read from composition locals each
 * time the body runs, so a theme change reaches the label on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class MetaChip implements Function2 {
    public final String label;

    public MetaChip(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-341474569, flags, -1, "com.example.app.ui.portal.MetaChip.<anonymous> (PortalTicketDetailScreen.kt:413)");
        }
        // The nested trace start and end bracket only the typography lookup, keeping trace events
        // paired inside the outer event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
        }
        Typography typography = composer.consume(TypographyKt.getLocalTypography());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        TextStyle labelSmall = typography.getBodySmall();
        Modifier padding = LayoutJ.padding(Modifier.Companion, 8.0f, 4.0f);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
        }
        // The color scheme is read the same way as the typography, and only its chipTextColor is
        // used.
        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        long textColor = ColorSchemeJ.onSurfaceVariant(colorScheme);
        M3Text.Text(this.label, padding, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 48, 0, 131064);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
