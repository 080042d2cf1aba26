package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Key handler that starts two-factor verification for any non-null event. A null event throws
 * before the call is reached.
 */
public final class PortalCodeVerifyAction implements Function1 {

    public final PortalCodeAuthViewModel viewModel;

    public PortalCodeVerifyAction(PortalCodeAuthViewModel portalCodeAuthViewModel) {
        this.viewModel = portalCodeAuthViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = (KeyEvent) obj;
        keyEvent.getClass();
        viewModel.verifyTwoFactor();
        return Unit.INSTANCE;
    }
}
