/*
 * One class serving as three single-argument functions, chosen by the kind fixed at construction.
 * Kind 0 asks the captured SaveableStateRegistry whether the argument can be saved, answering true
 * when none was captured; kind 1 casts its argument but ignores it and returns the captured
 * function's result as a MagnifierAnchor; any other kind refreshes the captured assistant view
 * model and returns an empty effect result.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AssistantLambda implements Function1 {
    public final byte kind;
    public final Object captured;

    public AssistantLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) this.captured;
                return saveableStateRegistry != null ? saveableStateRegistry.canBeSaved(obj) : true;
            case 1:
                Function0 function0 = (Function0) this.captured;
                MagnifierConfig magnifierConfig = (MagnifierConfig) obj;
                return (MagnifierAnchor) function0.invoke();
            default:
                WhatsAppAssistantViewModel whatsAppAssistantViewModel = (WhatsAppAssistantViewModel) this.captured;
                whatsAppAssistantViewModel.refresh();
                return new EmptyEffectResult();
        }
    }
}
