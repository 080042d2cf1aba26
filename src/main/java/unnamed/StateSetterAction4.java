package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction4 implements Function0 {
    public final byte $r8$classId;
    public final MutableState $state;

    public StateSetterAction4(MutableState $state, byte b) {
        this.$r8$classId = b;
        this.$state = $state;
    }

    @Override // unnamed.xa5
    public final Object invoke() {
        // Tag 0 sets the state to true, and any other tag empties it. Neither branch reads
        // the current value.
        switch (this.$r8$classId) {
            case 0:
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                $state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
