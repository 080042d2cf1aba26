/*
 * A recomposition callback that calls WelcomeIntroScreenKt.ServicesMockup again with the composer
 * it receives, ignoring the integer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsLambda implements Function2 {
    public final int changedFlags;

    public ChangedFlagsLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into the captured mask sets bit 0, Compose's force bit, before
        // updateChangedFlags adjusts the mask, so the restarted call is not skipped.
        WelcomeIntroScreenKt.ServicesMockup(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
