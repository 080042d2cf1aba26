/*
 * Zero-argument callback that captures an editor view model and one bundle option; invoking it
 * selects that bundle by passing the option's id to onBundle, then returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BundleSelectAction implements Function0 {
    public final AssistantRuleEditorViewModel viewModel;
    public final AssistantBundleOption item;

    public BundleSelectAction(AssistantRuleEditorViewModel assistantRuleEditorViewModel, AssistantBundleOption assistantBundleOption) {
        this.viewModel = assistantRuleEditorViewModel;
        this.item = assistantBundleOption;
    }

    @Override
    public final Object invoke() {
        // The id is read on each invocation, not at construction.
        String str = this.item.getId();
        this.viewModel.onBundle(str);
        return Unit.INSTANCE;
    }
}
