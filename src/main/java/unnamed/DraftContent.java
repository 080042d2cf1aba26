/*
 * Composable button content for the draft screen: it shows a 16 dp progress indicator while the
 * draft UI state is loading and the ippanel_create label otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DraftContent implements Function3 {
    /**
     * Its value is read during composition, so a change in isLoading makes this content recompose.
     */
    public final State uiState;

    public DraftContent(State state) {
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        // For this three-argument lambda the skip test uses mask 0x11: the body runs unless those
        // bits equal 16 and the composer allows skipping.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1743623622, changed, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous>.<anonymous> (DraftScreen.kt:362)");
            }
            if (((DraftUiState)this.uiState.getValue()).isCreatingDraft()) {
                // Each branch has its own replace group with a distinct key, so switching between
                // loading and idle replaces the old slots instead of reusing them.
                composer.startReplaceGroup(-956791298);
                // Mask 62 sets the five bits after the lowest, leaving every argument after the
                // sized modifier at its default.
                ProgressJ.CircularProgressIndicator(LayoutJ.size(Modifier.Companion, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-956680597);
                String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_create, composer, 0);
                M3Text.Text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
