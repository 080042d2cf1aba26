/*
 * One-argument callback with three behaviours chosen by the variant byte. Variant 0 stores an
 * Integer into the target state, variant 1 stores a Boolean, and any other variant cuts a String
 * to at most 500 characters before forwarding it to the target callback. The target's type must
 * match the variant.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
    public final byte variant;
    public final Object target;

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: // Integer callback
                Integer newValue = (Integer) value;
                newValue.intValue(); // unbox
                ((MutableState) target).setValue(newValue);
                return Unit.INSTANCE;

            case 1: // Boolean callback
                Boolean flag = (Boolean) value;
                flag.booleanValue(); // unbox
                ((MutableState) target).setValue(flag);
                return Unit.INSTANCE;

            default: // String callback with length limit
                String input = (String) value;
                // getClass throws for a null input before it reaches take.
                input.getClass();
                // Input of 500 characters or fewer passes through unchanged, while a 620-character
                // input keeps only its first 500.
                String truncated = StringsKt.take(input, 500);
                ((Function1) target).invoke(truncated);
                return Unit.INSTANCE;
        }
    }

    public ValueSetter(Object target, byte t) {
        this.variant = t;
        this.target = target;
    }
}
