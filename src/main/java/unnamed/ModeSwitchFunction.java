/*
 * Behaviour is chosen by mode. Mode 0 sets flag on a FlagHolder and returns Unit; any other value
 * wraps a String argument in a TextValue.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeSwitchFunction implements Function1 {
    public final byte mode;

    public ModeSwitchFunction(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((FlagHolder) obj).flag = true;
                return Unit.INSTANCE;
            default:
                // A null argument makes requireNonNull throw NullPointerException.
                return new TextValue(Objects.requireNonNull(obj != null ? (String) obj : null));
        }
    }
}
