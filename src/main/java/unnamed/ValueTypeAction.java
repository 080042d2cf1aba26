/*
 * Zero-argument action chosen by the variant byte. Variant 0 sets a MutableState to the STRING
 * value type, and any other value invokes the target as a Function0. Both branches return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubCustomValueType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueTypeAction implements Function0 {
    public final byte variant;
    public final Object target;

    public ValueTypeAction(Object obj, byte b) {
        // The byte decides how target is cast, so it must match the target's type.
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((MutableState) obj).setValue(CustomerClubCustomValueType.STRING);
                return Unit.INSTANCE;
            // Covers every byte except 0. A null target makes the action do nothing.
            default: {
                Function0 callback = (Function0) obj;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
