package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference viewModel::onCompanyChanged that the profile tab's address section hands to its
 * company field as the change callback.
 */
public final class PortalProfileTab$OnCompanyChanged extends FunctionReferenceImpl implements Function1 {
    public PortalProfileTab$OnCompanyChanged(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((PortalAccountScreenViewModel) this.receiver).onCompanyChanged((String) value);
        return Unit.INSTANCE;
    }
}
