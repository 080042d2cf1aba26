package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The country form's prefix field callback, SendCountryViewModel::updateNumberPrefix
 * (CountrySelectionContent): each typed text goes to the bound view model.
 */
public final class ViewModelFunctionReference extends FunctionReferenceImpl implements Function1 {
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((SendCountryViewModel) this.receiver).updateNumberPrefix((String) value);
        return Unit.INSTANCE;
    }
}
