package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;

/**
 * Footer row for the transaction history list. It shows a spinner while loading and otherwise only
 * the load-more label.
 */
public final class LoadMoreFooter implements nb5 {

    public final State uiState;

    public LoadMoreFooter(State uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ena scope = (ena) first;
        Composer composer = (Composer) second;
        int intValue = ((Integer) third).intValue();
        scope.getClass();
        // The body runs unless the changed bits show no change and recomposition is not forced.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1734444379, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.TransactionHistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TransactionHistoryScreen.kt:153)");
            }
            State state = this.uiState;
            if (((TransactionHistoryUiState) state.getValue()).isLoading) {
                // Each branch uses its own group key, so switching between loading and idle
                // replaces the spinner group instead of reusing its slots.
                composer.startReplaceGroup(-1918968706);
                cp7.a modifier = cp7.a.d;
                cp7 paddedModifier = rpb.o(modifier, 20.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                xk1 colorScheme = composer.consume(bl1.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                x7a.a(paddedModifier, colorScheme.b, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                x51.a(modifier, 8.0f, composer, 6);
            } else {
                // The empty group keeps the group structure identical when nothing is drawn.
                composer.startReplaceGroup(-1918529529);
                composer.endReplaceGroup();
            }
            // This reads the same state as the branch above, so the label always agrees with
            // whether the spinner is shown.
            String label = c4c.c(((TransactionHistoryUiState) state.getValue()).isLoading ? R.string.ippanel_loading : R.string.ippanel_load_more, 0, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            yuc typography = composer.consume(cvc.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            okc textStyle = typography.h;
            fjc.b(label, null, 0L, 0L, null, q85.i, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return vwc.a;
    }
}
