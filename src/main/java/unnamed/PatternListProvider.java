/*
 * Supplies a kotlinx.serialization serializer for a list of PatternDto, wrapping the PatternDto
 * serializer in a new ArrayListSerializer on each invoke.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import com.mitavo.plus.data.remote.ippanel.dto.PatternListResponse;

import kotlin.jvm.functions.Function0;

public final class PatternListProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ArrayListSerializer(PatternDto.Companion.serializer());
    }
}
