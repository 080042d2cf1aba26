/*
 * Wraps a list as an ItemListSource with value semantics. getItems returns the wrapped list
 * itself, and equals accepts any ItemListSource whose items equal that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ByteArrayConverter extends ItemListSource {
    public final ArrayList logRequests;

    public ByteArrayConverter(ArrayList list) {
        this.logRequests = list;
    }

    @Override
    public final List<ResultModel> getItems() {
        return this.logRequests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ItemListSource) {
            return this.logRequests.equals(((ItemListSource) obj).getItems());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the list hash with 1000003, so an empty ArrayList (hash 1) gives 1000002. Equal
        // lists give equal hashes, which matches equals.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
