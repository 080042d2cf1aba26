package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContentWrapper2 implements ComposableFunction2 {
    public final xa5 firstLambda;
    public final xa5 secondLambda;
    public final int changedFlags;

    public ComposableContentWrapper2(xa5 firstLambda, xa5 secondLambda, int changedFlags) {
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;

        // Bit 0 is always set here, whatever changedFlags holds, before updateChangedFlags
        // converts it; the lambdas in this code pass that bit as shouldExecute's second argument.
        int i = this.changedFlags | 1;
        xa5 txtCallNumber = this.firstLambda;
        SendKeywordScreenKt.SendKeywordScreen(txtCallNumber, this.secondLambda, composer, RecomposeScopeImplKt.updateChangedFlags(i));
        return vwc.a;
    }
}
