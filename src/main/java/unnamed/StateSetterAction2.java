/*
 * Parameterless action whose effect is picked by a byte. Action 0 sets the held state to the
 * STRING custom value type, 1 sets it to true, 2 sets it to false, and any other value calls the
 * held function with false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubCustomValueType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetterAction2 implements Function0 {
    public final byte action;
    /**
     * Holds a MutableState for actions 0 to 2 and a UnaryFunction otherwise; a mismatched pair
     * fails with ClassCastException in invoke.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ((MutableState) this.target).setValue(CustomerClubCustomValueType.STRING);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public StateSetterAction2(Object target, byte action) {
        this.action = action;
        this.target = target;
    }
}
