/*
 * Keyboard action handler that calls sendCode on the view model only when shouldSendCode was true
 * at construction; the flag never changes afterwards, so a new instance is needed to reflect a new
 * value.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardActionScope;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PortalSendCodeCallback implements Function1 {
    public final boolean shouldSendCode;
    public final PortalCodeAuthViewModel viewModel;

    public PortalSendCodeCallback(boolean shouldSendCode, PortalCodeAuthViewModel viewModel) {
        this.shouldSendCode = shouldSendCode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        ((KeyboardActionScope) value).getClass();
        if (shouldSendCode) {
            viewModel.sendCode();
        }
        return Unit.INSTANCE;
    }
}
