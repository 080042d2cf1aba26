/*
 * Replays a SmsPanelConnectFlowKt.SmsSavedCredentialsBlock call with the stored details and the
 * Composer passed to invoke, ignoring the incoming changed value.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailBlock implements Function2 {
    public final int changedFlags;
    public final Pair details;

    public DetailBlock(Pair details, int changedFlags) {
        this.details = details;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Stored changedFlags 0 becomes 1 here, setting the force bit before updateChangedFlags,
        // so the block is recomposed rather than skipped.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SmsPanelConnectFlowKt.SmsSavedCredentialsBlock(this.details, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
