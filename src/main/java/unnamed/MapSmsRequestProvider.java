/*
 * Returns a kotlinx.serialization serializer for a list of MapSmsParams, built from the element
 * serializer on every call.
 */
package unnamed;
import com.mitavo.plus.data.remote.ippanel.dto.MapSmsParams;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.MapSmsRequest;
import kotlin.jvm.functions.Function0;

public final class MapSmsRequestProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(MapSmsParams.Companion.serializer());
    }
}
