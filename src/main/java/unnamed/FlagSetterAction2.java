/*
 * Action with one captured target whose variant decides the effect: set a MutableState to true,
 * set it to false, or refresh two fields of an hwa node.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction2 implements Function0 {
    public final byte variant;
    public final Object target;

    public FlagSetterAction2(Object target, byte b) {
        this.variant = b;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.variant) {
            case 0:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // D receives kq2.a's result for zc8.a, and E receives that result's a() or null
                // when there is none, so both fields change together.
                hwa node = (hwa) target;
                xc8 value = kq2.a(node, zc8.a);
                node.D = value;
                node.E = value != null ? value.a() : null;
                return Unit.INSTANCE;
        }
    }
}
