/*
 * Recompose callback that calls AssistantRuleEditorScreenKt.ReplySection again with the rule, view
 * model and delete callback captured at construction. The generic invoke unboxes the Integer and
 * forwards it to the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AssistantRuleEditorRenderer implements Function2 {
    /**
     * Flags captured at construction; every invoke replays these rather than the flags it
     * receives.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Function0 $onDelete;
    public final /* synthetic */ AssistantRuleEditorViewModel $viewModel;
    public final /* synthetic */ AssistantEditorState $rule;

    public AssistantRuleEditorRenderer(AssistantEditorState rule, AssistantRuleEditorViewModel assistantRuleEditorViewModel, Function0 onDelete, int i) {
        this.$rule = rule;
        this.$viewModel = assistantRuleEditorViewModel;
        this.$onDelete = onDelete;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 0 is set before updateChangedFlags, so a stored value of 4 is passed on as 5.
        AssistantRuleEditorScreenKt.ReplySection(this.$rule, this.$viewModel, this.$onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
