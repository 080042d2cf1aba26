/*
 * A no-argument function whose every call returns ListSerializer(StringSerializer), the
 * kotlinx.serialization serializer for a list of strings.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.mitavo.plus.data.remote.ippanel.dto.SendWebserviceParams;
import kotlin.jvm.functions.Function0;

public final class SendWebserviceParamsProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
