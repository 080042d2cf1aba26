/*
 * Marker interface naming a List of ListEntry, with no members of its own.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List<ListEntry> {
}
