/*
 * Builds a kotlinx.serialization ContextualSerializer for java.io.File, with no fallback
 * serializer and an empty array of type-argument serializers.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.CreateTicketDto;
import kotlin.jvm.functions.Function0;

public final class CreateTicketDtoFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.io.File.class), null, new kotlinx.serialization.KSerializer[0]);
    }
}
