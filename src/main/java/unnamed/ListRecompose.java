/*
 * Restart callback that redraws the guide card for the captured list each time Compose re-runs
 * this scope. It ignores the incoming second argument and passes the stored changed flags with the
 * lowest bit set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListRecompose implements Function2 {
    public final List items;
    public final int changedFlags;

    public ListRecompose(List list, int i) {
        this.items = list;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SendUiKtKt.SendGuideCard(this.items, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
