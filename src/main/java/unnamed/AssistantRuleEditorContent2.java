/*
 * Re-runs BundleReplyField with the captured state, view model and back callback when Compose
 * restarts this composable's recompose scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AssistantRuleEditorContent2 implements Function2 {
    public final AssistantEditorState uiState;
    public final AssistantRuleEditorViewModel viewModel;
    public final Function0 onBack;
    public final int changedFlags;

    public AssistantRuleEditorContent2(AssistantEditorState assistantEditorState, AssistantRuleEditorViewModel assistantRuleEditorViewModel, Function0 function0, int i) {
        this.uiState = assistantEditorState;
        this.viewModel = assistantRuleEditorViewModel;
        this.onBack = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before updateChangedFlags makes the restarted call run its body instead of
        // skipping.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AssistantRuleEditorScreenKt.BundleReplyField(this.uiState, this.viewModel, this.onBack, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
