package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference viewModel::onPostalCodeChanged that the profile tab's address section hands to its
 * postal code field as the change callback.
 */
public final class PortalProfileTab$OnPostalCodeChanged extends FunctionReferenceImpl implements Function1 {
    public PortalProfileTab$OnPostalCodeChanged(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((PortalAccountScreenViewModel) this.receiver).onPostalCodeChanged((String) value);
        return Unit.INSTANCE;
    }
}
