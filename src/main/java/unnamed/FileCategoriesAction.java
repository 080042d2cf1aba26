/*
 * Supplier of the serializer of FileCategoriesResponse's data list (List<FileCategoryDto>).
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import com.mitavo.plus.data.remote.ippanel.dto.FileCategoryDto;
import com.mitavo.plus.data.remote.ippanel.dto.FileCategoriesResponse;
import kotlin.jvm.functions.Function0;

public final class FileCategoriesAction implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayListSerializer(FileCategoryDto.Companion.serializer());
    }
}
