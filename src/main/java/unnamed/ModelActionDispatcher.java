/*
 * Routes one value callback to one of two view models, chosen by the variant byte. Variant 0
 * treats the argument as text and writes it into a copy of the rule editor state held in the
 * model's _state. Any other variant ignores the argument and calls toggleManualRecipients on the
 * phonebook view model.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;

public final class ModelActionDispatcher implements Function1<Object, Unit> {
    public final byte variant;
    public final ViewModel target;

    public ModelActionDispatcher(ViewModel viewModel, byte b) {
        this.variant = b;
        this.target = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The cast throws if variant 0 is given anything other than a String.
                String newValue = (String) obj;
                // The target must be an AssistantRuleEditorViewModel on this path, or the cast
                // throws.
                AssistantRuleEditorViewModel model = (AssistantRuleEditorViewModel) this.target;
                // Each retry reads the latest value again and builds a fresh copy from it, so the
                // new text is applied to whatever state is current when the exchange succeeds.
                mt7 stateFlow = model._state;
                Object value;
                // Retry until the compare-and-set of the copied state succeeds.
                while (!stateFlow.b(value = stateFlow.getValue(), RuleEditorState.copy((RuleEditorState) value, newValue, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, false, null, 2097148))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                SendPhonebookViewModel model2 = (SendPhonebookViewModel) this.target;
                // The invoke argument is not used on this path. Each call toggles the setting
                // once, so two calls in a row cancel out.
                model2.toggleManualRecipients();
                return Unit.INSTANCE;
            }
        }
    }
}
