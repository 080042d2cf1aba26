/*
 * Replays a saveable-state content call. It captures an item key, a SaveableStateHolder, a content
 * lambda and a changed-flag word. Each invoke forwards them to SaveableStateContentKt.show with
 * the supplied composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;

public final class SaveableStateContent implements ComposableFunction2 {
    public final int $$changed;
    public final ComposableLambda $content;
    public final ItemKey $pagerState;
    public final SaveableStateHolder $stateHolder;

    public SaveableStateContent(ItemKey itemKey, SaveableStateHolder saveableStateHolder, ComposableLambda composableLambda, int i) {
        this.$pagerState = itemKey;
        this.$stateHolder = saveableStateHolder;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is ignored; show receives the stored flags with the low bit set,
        // normalized by updateChangedFlags.
        SaveableStateContentKt.show(this.$pagerState, this.$stateHolder, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
