/*
 * Restart callback that runs lazyItemContent again with the captured scope, item, index and key.
 * The incoming int is ignored. The stored changed mask gets bit 0 set and is then passed through
 * updateChangedFlags, so each restart starts from the same captured flags rather than from the
 * caller's.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RecomposeWithFlags2 implements ComposableFunction2 {
    public final StateHolder3 $this_lazyItemContent;
    public final Object $item;
    public final int $index;
    public final Object $key;
    public final int $$changed;

    public RecomposeWithFlags2(StateHolder3 stateHolder3, Object obj, int i, Object obj2, int i2) {
        this.$this_lazyItemContent = stateHolder3;
        this.$item = obj;
        this.$index = i;
        this.$key = obj2;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposeHelpersKt.lazyItemContent(this.$this_lazyItemContent, this.$item, this.$index, this.$key, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
