/*
 * Composable text showing how many recipients the captured SendP2PViewModel.UiState holds,
 * formatted through a localized string. It runs only when shouldExecute accepts the changed flags;
 * otherwise it skips and the earlier text stays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class RecipientCountLambda implements Function2 {
    public final SendP2PViewModel.UiState uiState;

    public RecipientCountLambda(SendP2PViewModel.UiState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // The body is skipped only when the two low flag bits read exactly 2; flags 0 or 3, for
        // example, run it.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1230143610,
                        changedFlags,
                        -1,
                        "com.mitavo.plus.ui.ippanel.screens.send.SendP2PScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendP2PScreen.kt:140)");
            }
            // The count becomes a decimal string used as the only format argument, so 5 recipients
            // fill the placeholder with "5".
            String label = StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.ippanel_n_recipients,
                    new Object[]{String.valueOf(this.uiState.getRecipientCount())},
                    composer, 0);
            // Every option except the label text is left null or 0.
            M3Text.Text(
                    label,
                    null,
                    0L, null,
                    0L,
                    null,
                    null,
                    null,
                    0L, null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    null,
                    composer,
                    0,
                    0,
                    262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
