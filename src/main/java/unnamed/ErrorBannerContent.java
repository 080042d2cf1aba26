/*
 * Renders an error message as a single text element inside a column. The column content lambda
 * takes the ColumnScope, a Composer and change flags. When the flags call for work, it emits the
 * stored message with 12 dp padding on all sides, coloured with the onErrorContainer colour of the
 * MaterialTheme colour scheme read from the current composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material3.ColorSchemeKt;

public final class ErrorBannerContent implements TriFunction {
    public final String message;

    public ErrorBannerContent(String str) {
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The getClass call only dereferences the scope, so a null scope fails here before
        // anything is emitted.
        columnScope.getClass();
        // Mask 17 with value 16 is the unchanged-call test for this three-argument form; when
        // shouldExecute declines, skipToGroupEnd reuses the earlier output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2096911921, intValue, -1, "com.mitavo.plus.ui.ippanel.SmsFlowErrorBanner.<anonymous> (SmsPanelConnectFlow.kt:1800)");
            }
            Modifier paddingAll = LayoutJ.padding(Modifier.Companion, 12.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The colour scheme is read through the composition local, so the banner follows
            // whatever theme is provided above it.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long textColor = ColorSchemeJ.onErrorContainer(colorScheme);
            // Only the text, the padding modifier and the colour are passed; the final mask leaves
            // every other styling parameter at its default.
            M3Text.Text(this.message, paddingAll, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
