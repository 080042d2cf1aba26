package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** viewModel::save, the assistant rule editor's save button action. */
public final class SaveFunctionReference extends FunctionReferenceImpl implements Function0 {
    public SaveFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((AssistantRuleEditorViewModel) this.receiver).save();
        return Unit.INSTANCE;
    }
}
