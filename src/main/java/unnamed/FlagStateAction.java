package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagStateAction implements Function0 {
    // 0 sets the state to true, any other value clears it.
    public final byte mode;
    public final MutableState flag;

    public FlagStateAction(MutableState flag, byte mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // This writes Boolean.FALSE, not null, so readers that unbox the value need not
                // handle null.
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
