/*
 * Calls ItemListSection.itemList again with the modifier, items, selection set, the three
 * callbacks and flags it captured, so the list can be redrawn with the arguments from its first
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    public final Modifier modifier;
    /**
     * These changed flags come from the first call and are reused on every re-run.
     */
    public final int changedFlags;

    public final List items;

    /**
     * The set and list are passed on as given; this class never reads or changes them.
     */
    public final Set selectedIds;

    public final Function1 onItemClick;

    public final Function1 onItemLongClick;

    public final Function1 onSearch;

    public ItemListContent(Modifier modifier, List items, Set selectedIds, Function1 onItemClick, Function1 onItemLongClick, Function1 onSearch, int changedFlags) {
        this.modifier = modifier;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSearch = onSearch;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the stored flags before updateChangedFlags; for example, 6 becomes 7. The
        // incoming changedArg is only null-checked.
        AccountPhonebookScreenKt.AccountContactsList(modifier, items, selectedIds, onItemClick, onItemLongClick, onSearch, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
