/*
 * Click handler that removes an assistant rule through WhatsAppAssistantViewModel.delete and then
 * resets a selection state to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteAndClearAction implements Function0 {
    public final WhatsAppAssistantViewModel viewModel;
    public final AssistantRule rule;
    public final MutableState selectionState;

    public DeleteAndClearAction(
            WhatsAppAssistantViewModel whatsAppAssistantViewModel,
            AssistantRule assistantRule,
            MutableState mutableState) {
        this.viewModel = whatsAppAssistantViewModel;
        this.rule = assistantRule;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke() {
        WhatsAppAssistantViewModel whatsAppAssistantViewModel = this.viewModel;
        whatsAppAssistantViewModel.delete(this.rule);
        // Cleared after delete is called, so the state stops holding the rule just removed and
        // anything reading it sees null instead.
        this.selectionState.setValue(null);
        return Unit.INSTANCE;
    }
}
