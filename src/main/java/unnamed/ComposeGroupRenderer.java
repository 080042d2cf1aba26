package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;

public final class ComposeGroupRenderer implements ComposableFunction2 {
    public final List items;
    public final Set selected;
    public final OneArgFunction onSelect;
    public final OneArgFunction onDelete;
    public final OneArgFunction onEdit;
    public final int changedFlags;

    public ComposeGroupRenderer(List items, Set selected, OneArgFunction onSelect, OneArgFunction onDelete, OneArgFunction onEdit, int changedFlags) {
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
        WhatsAppContactsScreenKt.ContactsList(this.items, this.selected, this.onSelect, this.onDelete, this.onEdit, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
    }
}
