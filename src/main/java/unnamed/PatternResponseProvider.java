/*
 * Supplies a serializer for a list of PatternDto values, building a new ArrayListSerializer around
 * the PatternDto serializer on each call.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import com.mitavo.plus.data.remote.ippanel.dto.PatternApiResponse;
import kotlin.jvm.functions.Function0;

public final class PatternResponseProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayListSerializer(PatternDto.Companion.serializer());
    }
}
