/*
 * One-argument callback that stores its argument according to kind: kind 0 sets it as a Bounds on
 * a MutableState, and any other kind writes it as a JsonElement into the value field of a
 * ValueHolder2.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlinx.serialization.json.JsonElement;

public final class MergedValueSetter implements Function1 {
    public final byte kind;
    public final Object target;

    public MergedValueSetter(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((MutableState) obj2).setValue((Bounds) obj);
                return Unit.INSTANCE;
            default:
                ValueHolder2 holder = (ValueHolder2) obj2;
                JsonElement element = (JsonElement) obj;
                // getClass() throws NullPointerException on a null element, so the field is never
                // overwritten with null.
                element.getClass();
                holder.value = element;
                return Unit.INSTANCE;
        }
    }
}
