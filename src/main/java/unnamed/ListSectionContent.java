/*
 * Restart lambda that replays the phonebook list composable with the stored items, the select and
 * delete callbacks, and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ListSectionContent implements md5 {
    public final List items;
    public final id5 onSelect;
    public final id5 onDelete;
    public final int changedFlags;

    public ListSectionContent(List items, id5 onSelect, id5 onDelete, int changedFlags) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Changed flags are rebuilt from the stored value with bit 1 forced, not from the
        // argument, so the list call is not skipped on replay.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppContactsScreenKt.PhonebooksList(this.items, this.onSelect, this.onDelete, composer, i);
        return oyc.a;
    }
}
