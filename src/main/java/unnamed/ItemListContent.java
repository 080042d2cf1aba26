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

public final class ItemListContent implements ComposableFunction2 {
    public final ComposeModifier modifier;
    /**
     * These changed flags come from the first call and are reused on every re-run.
     */
    public final int changedFlags;

    public final List items;

    /**
     * The set and list are passed on as given; this class never reads or changes them.
     */
    public final Set selectedIds;

    public final OneArgFunction onItemClick;

    public final OneArgFunction onItemLongClick;

    public final OneArgFunction onSearch;

    public ItemListContent(ComposeModifier modifier, List items, Set selectedIds, OneArgFunction onItemClick, OneArgFunction onItemLongClick, OneArgFunction onSearch, int changedFlags) {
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
        ItemListSection.itemList(modifier, items, selectedIds, onItemClick, onItemLongClick, onSearch, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
