/*
 * Composes a draft-delete text button. A DeleteDraftsAction is remembered, built from the view
 * model and the sheet and pending-send states, and rebuilt only when the view model instance
 * changes. That action is the button's click handler, and DraftProgressButtonContent supplies the
 * button's content from uiState. When the change flags allow skipping, the body is skipped and the
 * previous output of this group is kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DraftScreenContent3 implements Function2 {
    public final DraftViewModel $viewModel;
    public final MutableState $showSheet;
    public final MutableState $pendingSend;
    public final State $uiState;

    public DraftScreenContent3(DraftViewModel draftViewModel, MutableState mutableState, MutableState mutableState2, State state) {
        this.$viewModel = draftViewModel;
        this.$showSheet = mutableState;
        this.$pendingSend = mutableState2;
        this.$uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $fun$Composable$params_global;
        $fun$Composable$params_global = (Composer) obj;
        int changed = (Integer) obj2;
        // changed & 3 equal to 2 marks the call as skippable. For example, changed = 2 gives 2 & 3
        // = 2, so false is passed and shouldExecute may return false.
        if ($fun$Composable$params_global.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is in progress, and this start is paired with
                // traceEventEnd below.
                ComposerKt.traceEventStart(1437946683, changed, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:425)");
            }
            DraftViewModel draftViewModel = this.$viewModel;
            boolean changedInstance = $fun$Composable$params_global.changedInstance(draftViewModel);
            Object rememberedValue2 = $fun$Composable$params_global.rememberedValue();
            // The action is rebuilt on first composition, when the slot holds the Empty marker, or
            // when the view model instance changes. The two MutableState objects are not part of
            // this check, so the ones captured on the first build are kept.
            if (changedInstance || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DeleteDraftsAction(draftViewModel, this.$showSheet, this.$pendingSend);
                $fun$Composable$params_global.updateRememberedValue(rememberedValue2);
            }
            // Enabled is the negation of isDeletingDraft, so the button cannot fire again while a
            // delete is running. The trailing integers are change and default masks that follow
            // TextButton's parameter order.
            ButtonKt.TextButton((Function0) rememberedValue2, null, !((DraftUiState) this.$uiState.getValue()).isDeletingDraft(), null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1234844808, true, new DraftProgressButtonContent(this.$uiState, (byte) 3), $fun$Composable$params_global, 54), $fun$Composable$params_global, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the slots and output of this group as they were last composed.
            $fun$Composable$params_global.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
