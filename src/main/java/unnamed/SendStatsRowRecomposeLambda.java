/*
 * Recompose entry for SendStatsRow. It keeps the row's state, enabled flag, caller flags and mode
 * so a restarted scope calls the row again with the same values. The composer's own int argument
 * is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendStatsRowRecomposeLambda implements Function2 {
    public final SendStats state;
    public final boolean enabled;
    public final int changedFlags;
    public final byte mode;

    public SendStatsRowRecomposeLambda(SendStats state, boolean enabled, int changedFlags, int mode) {
        this.state = state;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        // The mode is narrowed to a byte and widened back at the call, so only values from -128 to
        // 127 round-trip; for example 3 returns as 3.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest flag bit before updateChangedFlags adjusts the caller's mask
        // for the restart.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppSendHistoryScreenKt.SendStatsRow(this.state, this.enabled, composer, iUpdateChangedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
