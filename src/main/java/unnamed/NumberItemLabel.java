/*
 * Builds a display label from a NumberItemDto by joining its type and alias with " · " and
 * dropping whichever is null. For example, type "A" with a null alias gives "A", and both null
 * gives an empty string.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import kotlin.jvm.functions.Function1;

public final class NumberItemLabel implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NumberItemDto numberItemDto = (NumberItemDto) obj;
        numberItemDto.getClass();
        return CollectionUtilsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{numberItemDto.getType(), numberItemDto.getAlias()}), " \u00b7 ", null, null, null, 62);
    }
}
