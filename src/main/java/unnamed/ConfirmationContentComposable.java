/*
 * Restart lambda for the portal confirmation content. It stores two flags, two callbacks and the
 * original changed flags, and replays PortalCodeAuthScreen.confirmationContent with whatever
 * composer Compose supplies when the scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmationContentComposable implements Function2 {
    public final boolean firstFlag;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final boolean secondFlag;
    public final int changedFlags;

    public ConfirmationContentComposable(boolean firstFlag, Function1 firstCallback, Function1 secondCallback, boolean secondFlag, int changedFlags) {
        this.firstFlag = firstFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondFlag = secondFlag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // OR-ing in bit 0 forces the replayed call to run its body instead of skipping on
        // unchanged arguments.
        PortalCodeAuthScreen.confirmationContent(this.firstFlag, this.firstCallback, this.secondCallback, this.secondFlag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
