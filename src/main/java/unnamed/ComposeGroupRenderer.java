/*
 * Restart callback that re-runs the contacts list composable with the captured list, selection set
 * and three item callbacks each time it is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeGroupRenderer implements Function2 {
    public final List items;
    public final Set selected;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function1 onEdit;
    /**
     * The change mask from the original call, kept so that re-runs can reuse it.
     */
    public final int changedFlags;

    public ComposeGroupRenderer(List items, Set selected, Function1 onSelect, Function1 onDelete, Function1 onEdit, int changedFlags) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming mask is ignored. The stored mask gets bit 0 set and is normalised, so the
        // re-run executes instead of skipping.
        WhatsAppContactsScreenKt.ContactsList(this.items, this.selected, this.onSelect, this.onDelete, this.onEdit, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
