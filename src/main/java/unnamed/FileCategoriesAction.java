/*
 * Supplier that returns whatever FileCategoriesResponse.create produces each time it is invoked.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.FileCategoriesResponse;

public final class FileCategoriesAction implements xc5 {
    @Override
    public final Object invoke() {
        return FileCategoriesResponse.create();
    }
}
