/*
 * Zero-argument action whose target type is fixed by kind. Kind 0 sets a MutableState to false,
 * and kind 1 returns the value of the first ValueHolder in a list. Any other kind returns
 * ScopeContext.cancel applied to the target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedAction implements Function0 {
    public final byte kind;
    public final Object target;

    public SwitchedAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((MutableState) obj).setValue(false);
                return Unit.INSTANCE;
            case 1:
                // An empty list throws IndexOutOfBoundsException here.
                return ((ValueHolder) ((ArrayList) obj).get(0)).getValue();
            default:
                return ScopeContext.cancel((ScopeContext) obj);
        }
    }
}
