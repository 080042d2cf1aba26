/*
 * Composable content for a create button. While the draft UI state reports creation in progress,
 * it shows a circular progress indicator padded by 16; otherwise it shows the localized create
 * label. The state is read on every run, so a change to it recomposes this content and swaps the
 * branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

/* compiled from: DraftScreen.kt */
public final class DraftCreateButtonLambda implements TriFunction {
    public final State $isLoadingState;

    public DraftCreateButtonLambda(State state) {
        this.$isLoadingState = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = (Integer) o2;
        // The body runs unless the changed bits mark the inputs as unchanged and no recomposition
        // is forced; in that case the group is skipped.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1743623622, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous>.<anonymous> (DraftScreen.kt:362)");
            }
            // The two branches use different replace-group keys, so switching between the spinner
            // and the text replaces the emitted content.
            if (((DraftUiState) this.$isLoadingState.getValue()).isCreatingDraft()) {
                $composer.startReplaceGroup(-956791298);
                ProgressIndicators.CircularProgress(PaddingModifiers.paddingRtlAll(Modifier.Companion, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, $composer, 6, 62);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-956680597);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_create, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                $composer.endReplaceGroup();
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
