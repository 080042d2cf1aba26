/*
 * List type that also exposes change listeners, indexed access, its raw items and a snapshot copy
 * of itself.
 */
package unnamed;

import java.util.List;

public interface ObservableList extends List {
    void addListener(ChangeListener changeListener);

    List<?> getItems();

    Object getItemAt(int index);

    ObservableList snapshot();
}
