/*
 * A supplier that returns a kotlinx.serialization list serializer whose elements are serialized as
 * Strings. Each invoke builds a new serializer instance.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;
import kotlin.jvm.functions.Function0;

public final class OutboxItemProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
