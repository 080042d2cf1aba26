package unnamed;

import java.util.Objects;

public final class ModeSwitchFunction implements ParamCallback {
    public final byte mode;

    public ModeSwitchFunction(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 sets the holder's flag. Any other mode wraps the string in a TextValue and throws
        // on null input.
        switch (this.mode) {
            case 0:
                ((FlagHolder) obj).flag = true;
                return UnitValue.INSTANCE;
            default:
                return new TextValue(Objects.requireNonNull(obj != null ? (String) obj : null));
        }
    }
}
