/*
 * When invoked, returns a kotlinx serializer for a list of strings, built from the builtin string
 * serializer.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.BulkDetailsDto;
import kotlin.jvm.functions.Function0;

public final class BulkDetailsProvider implements Function0 {
    @Override
    public final Object invoke() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
