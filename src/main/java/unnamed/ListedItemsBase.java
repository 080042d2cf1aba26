/*
 * Abstract source of a title and a list of text lines, both supplied by subclasses.
 */
package unnamed;

import java.util.List;

public abstract class ListedItemsBase {
    public abstract List<String> getLines();

    public abstract String getTitle();
}
