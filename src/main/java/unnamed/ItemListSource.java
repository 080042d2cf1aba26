package unnamed;

import java.util.List;

/**
 * Abstract source of ResultModel items. Subclasses decide where the list comes from.
 */
public abstract class ItemListSource {
    /**
     * Returns a List<ResultModel> of items in the list.
     */
    public abstract List<ResultModel> getItems();

}
