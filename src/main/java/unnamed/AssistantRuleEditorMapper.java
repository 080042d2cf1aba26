/*
 * Abstract mapping from a rule-editor view model to a ViewModel; the private constructor leaves
 * subclassing to nested classes only.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;

public abstract class AssistantRuleEditorMapper {
    private AssistantRuleEditorMapper() {
    }

    public abstract ViewModel mapRuleEditorState(AssistantRuleEditorViewModel viewModel);
}
