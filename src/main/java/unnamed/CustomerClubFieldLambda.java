/*
 * One-argument callback whose behavior, and the type of the captured object, are fixed by the byte
 * param given at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.animation.core.AnimationScope;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomerClubFieldLambda implements Function1 {
    public final Object onValueChange;
    public final byte param;

    public CustomerClubFieldLambda(Object obj, byte b) {
        this.param = b;
        this.onValueChange = obj;
    }

    @Override
    public final Object invoke(Object arg1) {
        byte b = this.param;
        Object obj = this.onValueChange;
        // Case 0 passes the ov argument's current e value as a float to erc.b. Case 1 hands the
        // field name to the view model. Any other value stores the argument as Bounds in the
        // MutableState.
        switch (b) {
            case 0:
                erc target = (erc) obj;
                target.b(((Number) ((AnimationScope) arg1).getValue()).floatValue());
                break;
            case 1:
                String name = (String) arg1;
                // getClass() throws NullPointerException for a null name before the view model is
                // called.
                name.getClass();
                ((CustomerClubViewModel) obj).ensureTextColumnForCustomField(name);
                break;
            default:
                ((MutableState) obj).setValue((Bounds) arg1);
                break;
        }
        return Unit.INSTANCE;
    }
}
