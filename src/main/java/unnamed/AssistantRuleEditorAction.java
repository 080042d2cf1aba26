/*
 * No-argument action with two bodies chosen by variant. Variant 0 passes a RuleKind to
 * AssistantRuleEditorViewModel.onKind. Any other variant sets a boolean state to false and then
 * sends ItemAction.REMOVE to the captured handler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AssistantRuleEditorAction implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final byte variant;
    public final Object target;
    public final Object source;

    public AssistantRuleEditorAction(Object target, Object source, byte variant) {
        this.variant = variant;
        this.target = target;
        this.source = source;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((AssistantRuleEditorViewModel) this.target).onKind((RuleKind) this.source);
                return Unit.INSTANCE;
            default: {
                Function1 onAction = (Function1) this.target;
                MutableState mutableState = (MutableState) this.source;
                // The flag is cleared before the handler runs, so it is already false if the
                // handler reads it or throws.
                mutableState.setValue(Boolean.FALSE);
                onAction.invoke(MemberDialogKind.REMOVE);
                return Unit.INSTANCE;
            }
        }
    }
}
