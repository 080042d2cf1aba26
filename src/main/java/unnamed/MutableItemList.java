/*
 * A List that also exposes a current item, clearing of its items and a snapshot.
 */
package unnamed;

import java.util.List;

public interface MutableItemList extends List {
    Object current();

    void clearItems();

    List<?> snapshot();
}
