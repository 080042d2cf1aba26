/*
 * Runs one of three no-argument actions on target, chosen by kind: opening filters on a
 * PatternViewModel, opening the password sign-in method on a PortalSignInMethodsViewModel, or
 * setting a MutableState to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final byte kind;
    /**
     * Must have the type that kind selects, or the cast in invoke throws.
     */
    public final Object target;

    public ViewModelAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PatternViewModel) this.target).requestOpenFilters();
                return Unit.INSTANCE;
            case 1:
                ((PortalSignInMethodsViewModel) this.target).open(SignInMethod.PASSWORD);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
