/*
 * Recompose callback that re-runs the list item composable with the index, step, content and
 * action captured when it was built. Before passing the stored changed flags through
 * updateChangedFlags, it ORs 1 into them, so the restart always carries the low bit set. For
 * example, a stored 4 becomes 5.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemRecomposer implements Function2 {
    public final int index;
    public final JourneyStep step;
    public final ListContent content;
    public final Function0 action;
    public final int changed;

    public ListItemRecomposer(int index, JourneyStep step, ListContent content, Function0 action, int changed) {
        this.index = index;
        this.step = step;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ListItemComposable.render(index, step, content, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
