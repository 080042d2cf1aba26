/*
 * Supplier that returns whatever FileCategoriesResponse.create produces each time it is invoked.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.FileCategoriesResponse;
import kotlin.jvm.functions.Function0;

public final class FileCategoriesAction implements Function0 {
    @Override
    public final Object invoke() {
        return FileCategoriesResponse.create();
    }
}
