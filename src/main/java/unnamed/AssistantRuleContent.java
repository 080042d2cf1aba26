/*
 * Replays the rule editor composable with a new Composer, passing the captured state, view model
 * and save callback. The incoming integer serves only as a type check, and bit 0 of the saved
 * flags is set so the editor runs instead of skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AssistantRuleContent implements Function2 {
    public final int changedFlags;
    public final Function0 onSave;
    public final AssistantRuleState state;
    public final AssistantRuleEditorViewModel viewModel;

    public AssistantRuleContent(AssistantRuleState assistantRuleState, AssistantRuleEditorViewModel assistantRuleEditorViewModel, Function0 function0, int i) {
        this.state = assistantRuleState;
        this.viewModel = assistantRuleEditorViewModel;
        this.onSave = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, saved flags 0 become 1 before conversion.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CaptionText.ruleEditor(this.state, this.viewModel, this.onSave, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
