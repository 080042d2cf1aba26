/*
 * Supplies a kotlinx ContextualSerializer for java.io.File with no fallback serializer and no
 * type-argument serializers. Serializing a File therefore needs a contextual serializer registered
 * in the module.
 */
package unnamed;
import java.io.File;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.ContextualSerializer;

import com.mitavo.plus.data.remote.ippanel.dto.ReplyTicketDto;
import kotlin.jvm.functions.Function0;

public final class ReplyTicketDefaultAction implements Function0 {
    @Override
    public final Object invoke() {
        return new ContextualSerializer(Reflection.getOrCreateKotlinClass(File.class), null, new KSerializer[0]);
    }
}
