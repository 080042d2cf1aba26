/*
 * Holds a list of items together with two maps over them, one keyed by id and one keyed by name.
 * The constructor stores the three references as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

@Deprecated
public final class IndexedItems {
   public final ArrayList items;
   public final HashMap itemsById;
   public final HashMap itemsByName;

   public IndexedItems(ArrayList items, HashMap itemsById, HashMap itemsByName) {
      this.items = items;
      this.itemsById = itemsById;
      this.itemsByName = itemsByName;
   }
}
