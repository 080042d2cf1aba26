/*
 * Returns the serializer of CreatePatternDto's variables list (List<PatternVariable>) each time the
 * callback is invoked: the lazy child serializer of its generated serializer.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import com.mitavo.plus.data.remote.ippanel.dto.PatternVariable;
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternDto;
import kotlin.jvm.functions.Function0;

public final class CreatePatternDtoFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayListSerializer(PatternVariable.Companion.serializer());
    }
}
