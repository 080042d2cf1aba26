/*
 * Lifecycle listener that keeps entry in a snapshot list while its owner is started. ON_START adds
 * the entry and ON_STOP removes it. The contains checks keep the entry from being listed twice.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class ListLifecycleObserver implements LifecycleEventListener {
    public final boolean alwaysVisible;
    public final SnapshotStateList visibleEntries;
    public final ItemKey entry;

    public ListLifecycleObserver(ItemKey itemKey, SnapshotStateList snapshotStateList, boolean z) {
        this.alwaysVisible = z;
        this.visibleEntries = snapshotStateList;
        this.entry = itemKey;
    }

    @Override
    public final void onStateChanged(LifecycleHost lifecycleHost, LifecycleTracker.Event event) {
        boolean z = this.alwaysVisible;
        List list = this.visibleEntries;
        ItemKey itemKey = this.entry;
        // When alwaysVisible is set, any event first re-adds a missing entry.
        if (z && !list.contains(itemKey)) {
            list.add(itemKey);
        }
        if (event == LifecycleTracker.Event.ON_START && !list.contains(itemKey)) {
            list.add(itemKey);
        }
        // This removal runs even when alwaysVisible is set. An ON_STOP with alwaysVisible true
        // first ensures the entry is present and then removes it, so it ends absent until the next
        // event.
        if (event == LifecycleTracker.Event.ON_STOP) {
            list.remove(itemKey);
        }
    }
}
