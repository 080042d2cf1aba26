/*
 * Restart lambda that replays the phonebook list composable with the stored items, the select and
 * delete callbacks, and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    public final List items;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final int changedFlags;

    public ListSectionContent(List items, Function1 onSelect, Function1 onDelete, int changedFlags) {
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
        return Unit.INSTANCE;
    }
}
