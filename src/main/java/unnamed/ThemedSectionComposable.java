/*
 * Holds the two flags and three actions of one bottom bar section row call, and replays that call
 * with a composer when invoked.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-invokes the section row with updated change flags when recomposition restarts. */
public final class ThemedSectionComposable implements ComposableFunction2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    /**
     * Original change flags; bit 0 is added before the replay so the row is not skipped.
     */
    public final int changed;
    public ThemedSectionComposable(boolean firstFlag, boolean secondFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;

    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer)obj2).intValue();
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        // All five stored arguments are passed in their original order, so the row sees the values
        // from when this object was created.
        BottomBarSectionRow.render(this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
