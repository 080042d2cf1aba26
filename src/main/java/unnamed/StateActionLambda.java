/*
 * Runs one of four small actions on the captured target by kind. Kind 0 calls m2 on a u0 and
 * reports Boolean.TRUE. Kind 1 builds an mga from a wx7's c field. Kind 2 decrements an int state.
 * Other kinds set a boolean state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements Function0 {
    public final byte kind;
    public final Object target;

    public StateActionLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((u0) target).m2();
                return Boolean.TRUE;
            case 1:
                String pattern = ((wx7) target).c;
                // A null c yields null instead of an mga.
                return pattern != null ? new kotlin.text.Regex(pattern) : null;
            case 2:
                MutableIntState intState = (MutableIntState) target;
                // No lower bound is applied; from 0 the state becomes -1.
                intState.setIntValue(intState.getIntValue() - 1);
                return Unit.INSTANCE;
            default:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
