/*
 * A disposable-effect body that adds entry to the owner's entries SnapshotStateList when the
 * effect runs. It returns a ListEntryDisposable bound to the same binder and entry for the
 * effect's later disposal.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;

public final class ListEntryEffect implements Function1 {

    public final ActionBinder owner;
    public final ListEntry entry;

    public ListEntryEffect(ActionBinder owner, ListEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        ActionBinder binder = this.owner;
        SnapshotStateList entries = binder.entries;
        ListEntry listEntry = this.entry;
        // This is a snapshot state write, so readers of entries see the new item. If the effect
        // runs again, the entry is added again, because the list allows duplicates.
        entries.add(listEntry);
        return new ListEntryDisposable(binder, listEntry);
    }
}
