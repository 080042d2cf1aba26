package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.MutableState;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Serves two callbacks chosen by kind. Kind 0 stores a non-null String in a MutableState. Any
 * other kind adds a float delta to the TextFieldScrollerPosition's offset.
 */
public final class ValueUpdateHandler implements Function1 {
    public final byte kind;
    public final Object target;

    public ValueUpdateHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                MutableState state = (MutableState) target;
                String message = (String) obj;
                Objects.requireNonNull(message);
                state.setValue(message);
                return Unit.INSTANCE;
            default:
                TextFieldScrollerPosition holder = (TextFieldScrollerPosition) target;
                float floatValue = ((Float) obj).floatValue();
                float newValue = holder.getOffset() + floatValue;
                // Clamp the applied delta so the value stays between 0 and the maximum
                if (newValue > holder.getMaximum()) {
                    // Example: value 8, max 10, delta 5 gives newValue 13, so the delta becomes 2
                    // and the value ends at 10.
                    floatValue = holder.getMaximum() - holder.getOffset();
                } else if (newValue < 0.0f) {
                    floatValue = -holder.getOffset();
                }
                holder.setOffset(holder.getOffset() + floatValue);
                // Returns the delta actually applied, which differs from the requested delta after
                // clamping.
                return Float.valueOf(floatValue);
        }
    }
}
