/*
 * The changed value passed to invoke is read and then dropped; the flags always come from
 * changedFlags, which is set at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the screen composable that takes ten callbacks, passing the captured callbacks and
 * changed flags.
 */
public final class MultiSlotComposable implements Function2 {
    /**
     * Set by the constructor and reused on every invoke; it is never updated.
     */
    public final int changedFlags;
    /**
     * The slots go to SendHomeScreen in declaration order, so the constructor's argument order
     * must match that function's parameter order.
     */
    public final Function0 slot1;
    public final Function0 slot2;
    public final Function0 slot3;
    public final Function0 slot4;
    public final Function0 slot5;
    public final Function0 slot6;
    public final Function0 slot7;
    public final Function0 slot8;
    public final Function0 slot9;
    public final Function0 slot10;

    public MultiSlotComposable(Function0 slot1, Function0 slot2, Function0 slot3, Function0 slot4, Function0 slot5, Function0 slot6, Function0 slot7, Function0 slot8, Function0 slot9, Function0 slot10, int changedFlags) {
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composerImpl = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // ORing in 1 sets the low bit that shouldExecute calls read as the force flag; for
        // example, changedFlags 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SendHomeScreenKt.SendHomeScreen(this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, this.slot9, this.slot10, composerImpl, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
