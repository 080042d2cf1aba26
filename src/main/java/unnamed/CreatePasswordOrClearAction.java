/*
 * A no-argument action whose behaviour is picked by kind. With 0, a password request goes to the
 * credential controller's create-password handler and that handler's result is returned. Any other
 * value empties a text state and clears the reports filters. target and input are cast to
 * different types in each branch, so the caller must pair them to match kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreatePasswordOrClearAction implements Function0 {
    /**
     * Selects the branch in invoke. Only 0 is singled out; every other value runs the clear
     * branch.
     */
    public final byte kind;
    public final Object target;
    public final Object input;

    public CreatePasswordOrClearAction(Object target, Object input, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        final Object input = this.input;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                return CredentialProviderCreatePasswordController.$r8$lambda$wfYryug0mga7GcBFvFrtxrNu1C0(
                        (CredentialProviderCreatePasswordController) target, (PasswordRequest) input);
            }
            default: {
                final ReportsViewModel reportsViewModel = (ReportsViewModel) target;
                ((MutableState) input).setValue("");
                reportsViewModel.clearFilters();
                return Unit.INSTANCE;
            }
        }
    }
}
