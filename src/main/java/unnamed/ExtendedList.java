/*
 * List type that adds clearing, first-item access and an items getter.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List {
    void clearItems();

    Object getFirstItem();

    List<?> getItems();
}
