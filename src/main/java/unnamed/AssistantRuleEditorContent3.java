/*
 * Replays a LocationReplyField call as a function of a Composer and an integer that is unboxed but
 * not used. The rule state, view model and changed flags come from construction, so the field can
 * be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssistantRuleEditorContent3 implements Function2 {
    public final AssistantEditorState $ruleContext;
    public final AssistantRuleEditorViewModel $viewModel;
    public final int $$changed;

    public AssistantRuleEditorContent3(AssistantEditorState assistantRuleEditorState, AssistantRuleEditorViewModel assistantRuleEditorViewModel, int i) {
        this.$ruleContext = assistantRuleEditorState;
        this.$viewModel = assistantRuleEditorViewModel;
        this.$$changed = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the stored flags before updateChangedFlags, which forces the
        // replayed call to run instead of being skipped.
        AssistantRuleEditorScreenKt.LocationReplyField(this.$ruleContext, this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
