/*
 * Restarts the rule editor screen with the back and save callbacks, view model and flags captured
 * at construction. The incoming integer is only checked for null. The stored flags get their low
 * bit set before updateChangedFlags, so the restarted screen runs rather than skipping, and 0 is
 * passed as the final argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RuleEditorContent implements Function2 {
    public final AssistantRuleEditorViewModel $viewModel;
    public final int $changed;
    public final Function0 $onBack;
    public final Function0 $onSave;

    public RuleEditorContent(final Function0 $onBack, final Function0 $onSave, final AssistantRuleEditorViewModel $viewModel, final int $changed) {
        this.$onBack = $onBack;
        this.$onSave = $onSave;
        this.$viewModel = $viewModel;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object paramObject1, final Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).getClass();

        AssistantRuleEditorScreenKt.AssistantRuleEditorScreen(this.$onBack, this.$onSave, this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), 0);
        return Unit.INSTANCE;
    }
}
