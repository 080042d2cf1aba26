package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;

/**
 * Holds the arguments of one ContactsList call so that it can be replayed on the composer passed
 * to invoke.
 */
public final class SelectionContent implements ComposableFunction2 {
    public final int changedFlags;
    public final List items;
    public final Set selectedIds;
    public final ParamCallback onSelect;
    public final ParamCallback onDelete;
    public final ParamCallback onDismiss;

    public SelectionContent(List items, Set selectedIds, ParamCallback onSelect, ParamCallback onDelete, ParamCallback onDismiss, int changedFlags) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 forces the replayed call to recompose. The changed value passed to invoke is read
        // but not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppContactsComposablesKt.ContactsList(this.items, this.selectedIds, this.onSelect, this.onDelete, this.onDismiss, composer, updateChangedFlags);
        return vwc.a;
    }
}
