/*
 * Packs five unrelated no-argument actions into one Function0. The byte mode picks the action, and
 * target is the object it works on, so target must have the type that mode's branch casts to.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionLambda9 implements Function0 {
    public final byte mode;
    public final Object target;

    public MultiActionLambda9(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((BottomBarViewModel) target).dismiss();
                return Unit.INSTANCE;
            case 1:
                {
                    MutableIntState counter = (MutableIntState) target;
                    // Counts down but stops at zero: 3 becomes 2, while 0 gives -1 and is stored
                    // as 0.
                    int decremented = counter.getIntValue() - 1;
                    counter.setIntValue(decremented < 0 ? 0 : decremented);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Function0) target).invoke();
                    // Runs the wrapped function, then returns Boolean.TRUE instead of Unit.
                    return Boolean.TRUE;
                }
            case 3:
                // Returns half of maxOffset's current value as a boxed Float; 200 gives 100.
                return ((SwipeDrawerState) target).maxOffset.getFloatValue() * 0.5F;
            default:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
