/*
 * Row content driven by a TransactionHistoryState. While the state reports loading, it shows a
 * small spinner followed by PaddedBox before a loading label; otherwise it shows only a load-more
 * label. The state is read inside the body, so a change in isLoading recomposes the row with the
 * other branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class LoadMoreFooter implements Function3 {

    /**
     * This is expected to hold a TransactionHistoryState; any other value fails the cast in
     * invoke.
     */
    public final State uiState;

    public LoadMoreFooter(State uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        RowScope scope = (RowScope) first;
        Composer composer = (Composer) second;
        int intValue = ((Integer) third).intValue();
        // This is a null check on the receiver scope: a null scope throws NullPointerException
        // here.
        scope.getClass();
        // Mask 17 keeps bits 0 and 4 of the flags. A value of 16 makes the first argument false,
        // so the composer may skip, while 0 or 17 makes it true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1734444379, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.TransactionHistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TransactionHistoryScreen.kt:153)");
            }
            State state = this.uiState;
            if (((TransactionHistoryState) state.getValue()).isLoading()) {
                // Each branch opens a replace group with its own key, so the composer keeps the
                // spinner group and the empty group apart when isLoading flips.
                composer.startReplaceGroup(-1918968706);
                Modifier.Companion modifier = Modifier.Companion;
                // The spinner is sized to 20 with a stroke width of 2 and drawn in the scheme's
                // onPrimary color.
                Modifier paddedModifier = LayoutJ.size(modifier, 20.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ProgressJ.CircularProgressIndicator(paddedModifier, ColorSchemeJ.onPrimary(colorScheme), 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                PaddedBoxHelper.PaddedBox(modifier, 8.0f, composer, 6);
            } else {
                // The idle branch still opens and closes a group, so a group exists on either
                // path.
                composer.startReplaceGroup(-1918529529);
                composer.endReplaceGroup();
            }
            String label = StringResources_androidKt.stringResource(((TransactionHistoryState) state.getValue()).isLoading() ? R.string.ippanel_loading : R.string.ippanel_load_more, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The label uses titleMedium from the current Typography, with the font weight set to
            // Medium by the FontWeight argument.
            TextStyle textStyle = typography.getTitleMedium();
            M3Text.Text(label, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the previous spinner and label are left as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
