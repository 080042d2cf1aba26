/*
 * Re-invokes the account contacts list composable with the padding modifier, item list, selection
 * set and three callbacks captured at construction. The composer comes from the first argument.
 * The second argument is cast to Integer, but its value is unused. Bit 0 of the stored flags is
 * set before the update, so stored flags 0 become 1 and 8 become 9.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements Function2 {
    public final Modifier contentPadding;
    /**
     * The list and set are kept as the references passed in, so the list renders their contents as
     * they are when invoke runs.
     */
    public final List items;
    public final Set selectedItems;
    public final Function1 onItemClick;
    public final Function1 onLoadMore;
    public final Function1 onRetry;
    public final int changedFlags;

    public ScreenContentRenderer(Modifier contentPadding, List list, Set set, Function1 onItemClick, Function1 onLoadMore, Function1 onRetry, int changedFlags) {
        this.contentPadding = contentPadding;
        this.items = list;
        this.selectedItems = set;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AccountPhonebookScreenKt.AccountContactsList(this.contentPadding, this.items, this.selectedItems, this.onItemClick, this.onLoadMore, this.onRetry, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
