/*
 * Keyboard-action handler that starts two-factor verification on the view model when the action
 * fires. Apart from a null check, it ignores the action scope.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardActionScope;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PortalCodeVerifyAction implements Function1 {

    public final PortalCodeAuthViewModel viewModel;

    public PortalCodeVerifyAction(PortalCodeAuthViewModel portalCodeAuthViewModel) {
        this.viewModel = portalCodeAuthViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope keyEvent = (KeyboardActionScope) obj;
        keyEvent.getClass();
        viewModel.verifyTwoFactor();
        return Unit.INSTANCE;
    }
}
