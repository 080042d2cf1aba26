/*
 * Wraps two captured zero-argument callbacks and a changed-flags value as a two-argument function.
 * When invoked with a Composer, it calls SendKeywordScreen with those callbacks and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper2 implements Function2 {
    public final Function0 firstLambda;
    public final Function0 secondLambda;
    public final int changedFlags;

    public ComposableContentWrapper2(Function0 firstLambda, Function0 secondLambda, int changedFlags) {
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;

        // Setting the lowest bit of the stored flags before updateChangedFlags makes the call pass
        // that bit on, so flags 4 become 5 and flags 5 stay 5.
        int i = this.changedFlags | 1;
        Function0 txtCallNumber = this.firstLambda;
        SendKeywordScreenKt.SendKeywordScreen(txtCallNumber, this.secondLambda, composer, RecomposeScopeImplKt.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
