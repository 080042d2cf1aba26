/*
 * Holds the arguments of one ContactsList call (items, selected ids and the select, delete and
 * dismiss callbacks) and re-runs that call with a given Composer, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionContent implements Function2 {
    /**
     * Flags from the original call; the same value is reused on every re-invocation.
     */
    public final int changedFlags;
    public final List items;
    public final Set selectedIds;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function1 onDismiss;

    public SelectionContent(List items, Set selectedIds, Function1 onSelect, Function1 onDelete, Function1 onDismiss, int changedFlags) {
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
        // The passed Integer is read but ignored; the flags come from the stored value with bit 0
        // set, so stored 0 becomes 1 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppContactsComposablesKt.ContactsList(this.items, this.selectedIds, this.onSelect, this.onDelete, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
