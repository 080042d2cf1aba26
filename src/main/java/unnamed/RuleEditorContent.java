package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;

public final class RuleEditorContent implements mb5 {
    public final AssistantRuleEditorViewModel $viewModel;
    public final int $changed;
    public final xa5 $onBack;
    public final xa5 $onSave;

    public RuleEditorContent(final xa5 $onBack, final xa5 $onSave, final AssistantRuleEditorViewModel $viewModel, final int $changed) {
        this.$onBack = $onBack;
        this.$onSave = $onSave;
        this.$viewModel = $viewModel;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object paramObject1, final Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();

        // Restart lambda: re-runs the editor screen with the captured callbacks and view model.
        // Setting bit 1 forces re-execution.
        AssistantRuleEditorScreenKt.AssistantRuleEditorScreen(this.$onBack, this.$onSave, this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return vwc.a;
    }
}
