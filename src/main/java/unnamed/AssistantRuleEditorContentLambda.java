/*
 * Keeps the arguments of one EditorForm call so that the form can be composed again later, as a
 * two-argument function of a composer and an Integer. Each invoke passes the stored editor state,
 * view model, close callback and modifier back to EditorForm without changing them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AssistantRuleEditorContentLambda implements Function2 {
    public final AssistantRuleEditorViewModel viewModel;
    public final int changed;
    public final Modifier modifier;
    public final AssistantEditorState editorState;
    public final Function0 onClose;

    public AssistantRuleEditorContentLambda(AssistantEditorState assistantEditorState, AssistantRuleEditorViewModel assistantRuleEditorViewModel, Function0 function01, Modifier modifier2, int i) {
        this.editorState = assistantEditorState;
        this.viewModel = assistantRuleEditorViewModel;
        this.onClose = function01;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored flags is set before conversion, so 0 becomes 1 and 4
        // becomes 5. The Integer argument is only checked for null by getClass, and nothing else
        // reads it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AssistantRuleEditorScreenKt.EditorForm(this.editorState, this.viewModel, this.onClose, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
