/*
 * Serves as the body of a disposable effect. When it runs, it appends the entry to the shared
 * snapshot list. It then returns a disposal object built from the navigator, the same entry and
 * the same list.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;

public final class SnapshotListDisposableEffect implements Function1 {
   public final SnapshotStateList entries;
   public final ItemKey entry;
   public final t64 navigator;

   public SnapshotListDisposableEffect(t64 navigator, ItemKey entry, SnapshotStateList entries) {
      this.entries = entries;
      this.entry = entry;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object var1) {
      DisposableEffectScope scope = (DisposableEffectScope)var1;
      SnapshotStateList list = this.entries;
      ItemKey key = this.entry;
      // add appends even if the entry is already in the list, so running this again without
      // removal leaves duplicates.
      list.add(key);
      return new DialogHostEffects$EntryDisposal(this.navigator, key, list);
   }
}
