/*
 * Holds one of two no-argument actions chosen by lambdaId. The captured object is cast differently
 * in each case, so whoever creates it must pair each id with the matching type.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CustomerClubCallback implements Function0 {
    public final Object composable;

    public final byte lambdaId;


    public CustomerClubCallback(Object composable, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.composable = composable;
    }

    @Override
    public Object invoke() {
        // Id 0 dismisses the member registration success message; any other id sets the captured
        // boolean state to true.
        switch (this.lambdaId) {
            case 0: {
                ((CustomerClubViewModel) this.composable).dismissMemberRegistrationSuccess();
                return Unit.INSTANCE;
            }
            default: {
                ((MutableState) this.composable).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
