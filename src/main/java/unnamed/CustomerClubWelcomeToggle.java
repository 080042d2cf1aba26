/*
 * Two boolean callbacks in one class, chosen by kind. Kind 0 rejects a null input and otherwise
 * passes the current value of a held State to a callback. Any other kind stores the new value in a
 * MutableState and then passes it to the view model's welcome setting.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomerClubWelcomeToggle implements Function1 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public CustomerClubWelcomeToggle(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (b) {
            case 0:
                Function1 callback = (Function1) obj3;
                State toggleHolder = (State) obj2;
                ((Boolean) obj).getClass();
                // The callback receives the State's current value, not the Boolean passed to
                // invoke; getClass above only throws NullPointerException when that Boolean is
                // null.
                callback.invoke(toggleHolder.getValue());
                return Unit.INSTANCE;
            default:
                CustomerClubViewModel customerClubViewModel = (CustomerClubViewModel) obj3;
                MutableState booleanState = (MutableState) obj2;
                Boolean bool = (Boolean) obj;
                boolean zBooleanValue = bool.booleanValue();
                // The local state is written first and the view model is told second, both with
                // the same value.
                booleanState.setValue(bool);
                customerClubViewModel.updateWelcomeWhatsAppEnabled(zBooleanValue);
                return Unit.INSTANCE;
        }
    }
}
