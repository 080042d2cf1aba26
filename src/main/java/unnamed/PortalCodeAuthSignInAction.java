/*
 * Keyboard action handler that null-checks its scope and calls signInWithPassword on the view
 * model only when the captured flag is true.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PortalCodeAuthSignInAction implements Function1 {
    public final boolean rememberMe;
    public final PortalCodeAuthViewModel viewModel;

    public PortalCodeAuthSignInAction(boolean rememberMe, PortalCodeAuthViewModel portalCodeAuthViewModel) {
        this.rememberMe = rememberMe;
        this.viewModel = portalCodeAuthViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        ((KeyboardActionScope) value).getClass();
        // The flag is fixed at construction; when it is false, the action does nothing.
        if (rememberMe) {
            viewModel.signInWithPassword();
        }
        return Unit.INSTANCE;
    }
}
