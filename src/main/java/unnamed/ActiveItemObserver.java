/*
 * Keeps one tracked entry in a shared snapshot list while its lifecycle source is started. An
 * ON_START event, or an isAtLeast flag set at construction, adds the entry once, and ON_STOP
 * removes it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class ActiveItemObserver implements LifecycleListener {
   public final boolean $isAtLeast;
   public final SnapshotStateList $items;
   public final TrackedEntry $item;

   public ActiveItemObserver(TrackedEntry item, SnapshotStateList items, boolean isAtLeast) {
      this.$isAtLeast = isAtLeast;
      this.$items = items;
      this.$item = item;
   }

   @Override
   public final void onStateChanged(LifecycleHolder source, Callback2.Event event) {
      boolean isAtLeast = this.$isAtLeast;
      List items = this.$items;
      TrackedEntry item = this.$item;
      // This runs on every event and isAtLeast never changes, so the contains checks are what keep
      // the list free of duplicates.
      if (isAtLeast && !items.contains(item)) {
         items.add(item);
      }

      if (event == Callback2.Event.ON_START && !items.contains(item)) {
         items.add(item);
      }

      // Removal runs after both adds, so an ON_STOP event leaves the item out even when isAtLeast
      // is true.
      if (event == Callback2.Event.ON_STOP) {
         items.remove(item);
      }

   }
}
