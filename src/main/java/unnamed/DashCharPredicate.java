package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DashCharPredicate implements Function1 {
    public final byte $r8$classId;

    public DashCharPredicate(byte b) {
        this.$r8$classId = b;
    }

    @Override // unnamed.ib5
    public final Object invoke(Object obj) {
        // The tag byte picks the behaviour: 0 tests whether the character is a dash, and any other
        // value ignores the cast event and returns Unit.INSTANCE.
        switch (this.$r8$classId) {
            case 0:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            default:
                Placeable.PlacementScope dragEvent = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
        }
    }
}
