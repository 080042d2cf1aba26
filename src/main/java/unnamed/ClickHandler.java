/*
 * Runs one of two zero-argument click actions, chosen by the variant byte. Variant 0 sets the
 * captured MutableState to true. Any other variant asks the captured PortalSignInMethodsViewModel
 * to open the phone sign-in method.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final byte variant;
    public final Object target;

    public ClickHandler(Object o, byte b) {
        variant = b;
        target = o;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Object target = this.target;
        // The target's type depends on the variant, so a mismatched pair throws ClassCastException
        // here. Each branch returns Unit to satisfy Function0.
        switch (variant) {
            case 0:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((PortalSignInMethodsViewModel) target).open(SignInMethod.PHONE);
                return Unit.INSTANCE;
        }
    }
}
