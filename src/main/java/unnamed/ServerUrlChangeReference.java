package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.DebugPortalServerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference viewModel::onServerUrlChanged that the debug server screen hands to its URL
 * field as the change callback.
 */
public final class ServerUrlChangeReference extends FunctionReferenceImpl implements Function1 {
    public ServerUrlChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        ((DebugPortalServerViewModel) this.receiver).onServerUrlChanged((String) value);
        return Unit.INSTANCE;
    }
}
