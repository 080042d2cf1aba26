/*
 * Restart lambda that calls the item list composable again with the same captured arguments when
 * its scope recomposes. The second argument is only unboxed and then ignored. The saved changed
 * mask is ORed with 1 to force execution, and updateChangedFlags adapts it for the new call.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;

public final class ListComposableWrapper implements ComposableFunction2 {
    public final List $items;
    public final String $navController;
    public final boolean $isEnabled;
    public final SingleArgFunction $onAction;
    public final Modifier $title;
    public final int $$changed;

    public ListComposableWrapper(List list, String str, boolean z, SingleArgFunction function1, Modifier modifier2, int i) {
        this.$items = list;
        this.$navController = str;
        this.$isEnabled = z;
        this.$onAction = function1;
        this.$title = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ItemListKt.ItemList(this.$items, this.$navController, this.$isEnabled, this.$onAction, this.$title, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
